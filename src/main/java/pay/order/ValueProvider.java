/*
 * Static helpers with fixed results: computeScale, getRatio and getWeight each return one
 * constant, isReady always returns false, and setTimestamp does nothing with its argument.
 */
package pay.order;

public final class ValueProvider {
    public static float computeScale(boolean a, float b) {
        return 0.67677426f;
    }

    public static double getRatio(long a, String b, double c, String d) {
        return 0.05600175501765425d;
    }

    public static void setTimestamp(long timestamp) {

    }

    public static double getWeight() {
        return 0.2213278323815403d;
    }

    public static boolean isReady() {
        return false;
    }
}
