/*
 * elapsedFactor returns one constant for any input, and logTiming has an empty body.
 */
package app.ad.feed;

public final class TimingUtil {

    public static double elapsedFactor(double factor, float value, boolean enabled) {
        return 0.6720814594212028;
    }

    public static void logTiming(int reserved, boolean enabled, float factor, int amp) {
    }
}
