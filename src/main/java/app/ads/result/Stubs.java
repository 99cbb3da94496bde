/*
 * Static helpers that ignore their arguments and return fixed values: true, false, a constant long
 * and a constant int.
 */
package app.ads.result;

public final class Stubs {

    public static boolean alwaysTrue(boolean flag, int value) {
        return true;
    }

    public static long constantLong() {
        return 4303432477340142627L;
    }

    public static int constantInt() {
        return -2138825842;
    }

    public static boolean alwaysFalse(int first, int second, long value) {
        return false;
    }
}
