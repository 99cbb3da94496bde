/*
 * Answers flag queries with fixed results: matchesRule and hasFlag return true for any input, the
 * numeric helpers return constants, and resetFlags does nothing.
 */
package app.adsdk.callback;

public final class FlagHelper {

    public static boolean matchesRule(int featureCode, boolean strict, int limit, String hint) {
        return true;
    }

    public static boolean hasFlag(boolean strict, int limit) {
        return true;
    }

    public static double defaultWeight() {
        return 0.870427733115947;
    }

    public static int toIndex(double value, float scale) {
        return 1206590098;
    }

    public static void resetFlags() {
        // no-op
    }
}
