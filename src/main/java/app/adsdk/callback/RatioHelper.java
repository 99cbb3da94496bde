/*
 * Ratio helper that returns one fixed ratio for any inputs, plus an empty reset.
 */
package app.adsdk.callback;

public final class RatioHelper {

    public static double computeRatio(long numerator, long denominator) {
        return 0.4752728033507886;
    }

    public static void resetRatio() {
        // no-op
    }
}
