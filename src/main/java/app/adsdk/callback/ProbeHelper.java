/*
 * Holds a probe logger with an empty body and a flag check that returns false.
 */
package app.adsdk.callback;

public final class ProbeHelper {

    public static void logProbe(double value, float weight, String label, long hint) {
        // no-op
    }

    public static boolean checkFlag(long feature, boolean strict) {
        return false;
    }
}
