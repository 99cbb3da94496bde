/*
 * Exposes a static applyFlags method that takes a coverage ratio and three window-state booleans.
 * Its body does nothing with them.
 */
package ad.display;

public final class ScreenUtils {

    public static void applyFlags(float coverageRatio,
                                  boolean isFullScreen,
                                  boolean windowVisible,
                                  boolean hwAccel) {
    }
}
