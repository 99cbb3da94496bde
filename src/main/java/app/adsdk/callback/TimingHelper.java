/*
 * Timing helpers with fixed answers: isWithinWindow is true for any input, computeDelay returns
 * one negative constant, and recordDelay does nothing.
 */
package app.adsdk.callback;

public final class TimingHelper {

    public static boolean isWithinWindow(float value, double seed, String label, long hint) {
        return true;
    }

    public static int computeDelay(float base, boolean enabled, boolean strict, long extra) {
        return -1360978214;
    }

    public static void recordDelay(double value, int level, double extra) {
        // no-op
    }
}
