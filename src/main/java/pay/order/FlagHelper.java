/*
 * Static helpers that ignore their arguments; isEnabled always returns true and the others fixed
 * numbers.
 */
package pay.order;

public class FlagHelper {
    public static double weightFor(boolean z) {
        return 0.5537348095242837d;
    }

    public static float blendOf(int i, int i2, float ratio, float f2) {
        return 0.92315614f;
    }

    public static boolean isEnabled(boolean skip) {
        return true;
    }
}
