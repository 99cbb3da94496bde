/*
 * Static helpers ignoring their arguments: setScale does nothing, accept and check always return
 * false, lastStamp returns a fixed number.
 */
package pay.order;

public final class StubFlags {
    public static void setScale(double value) {
    }

    public static boolean accept(int value) {
        return false;
    }

    public static long lastStamp() {
        return -9095317939552446201L;
    }

    public static boolean check(long seed, float ratio) {
        return false;
    }
}
