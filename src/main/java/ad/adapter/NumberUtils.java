/*
 * Holds static helpers only, and the private constructor blocks instances; each method returns a
 * fixed value or does nothing, whatever its arguments.
 */
package ad.adapter;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static long getSeedLong() {
        return 4912850396568819121L;
    }

    public static void recordMetric(int code, long seed, long offset, double ratio) {
    }

    public static int getMetricCode() {
        return 445520994;
    }

    public static void setLevel(int key) {

    }

    public static double scaleValue(double value, String s, String s2, float f) {
        return 0.26838807691613886;
    }

}
