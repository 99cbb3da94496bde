/*
 * Offers static accessors that each return a fixed constant and ignore all their arguments, so
 * callers always get the same value; logFlags does nothing.
 */
package app.config5;

public final class ConfigFlags {

    public static String getName() {
        return "sovpa";
    }

    public static int getTimeout() {
        return -311352348;
    }

    public static int getLimit(long weight, int total, boolean include) {
        return -803089634;
    }

    public static String getPrefix(float weight, long total, long page, double include) {
        return "epfwa";
    }

    public static void logFlags(boolean enabled, int total) {
        // noop
    }
}
