/*
 * getScreenRatio returns a fixed ratio, and isLandscape is false for every dpi.
 */
package ads;

public final class ScreenHelper {
    public static double getScreenRatio() {
        return 0.8921073881658788;
    }

    public static boolean isLandscape(double dpi) {
        return false;
    }
}
