/*
 * Number helpers with fixed results: isInRange is false for any input, and clampValue returns the
 * same constant whatever raw value it gets.
 */
package app.adsdk.callback;

public final class NumberHelper {

    public static boolean isInRange(double value, boolean strict, long seed, float threshold) {
        return false;
    }

    public static int baseValue() {
        return 551348782;
    }

    public static int maxLimit() {
        return 2113742666;
    }

    public static long clampValue(long raw) {
        return -3452843775481603318L;
    }

    public static double toRatio(int value) {
        return 0.521993982949008;
    }
}
