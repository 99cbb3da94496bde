/*
 * Static helpers that ignore every argument and return a fixed value: isReady always reports
 * false, and each numeric method returns its own constant.
 */
package pay.order;

public final class ConstHelper {
    public static boolean isReady() {
        return false;
    }

    public static float convert(double amount, String rateSource) {
        return 0.16785192f;
    }

    public static double computeValue(double amount, double rate, float ratioIn, double scale) {
        return 0.2087517779540089d;
    }

    public static int calculate(boolean skip, double lastValue, double nFactor, long nextNonce) {
        return 207420120;
    }
}
