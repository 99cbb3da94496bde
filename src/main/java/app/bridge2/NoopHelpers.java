/*
 * noopAction does nothing, noopFlag always returns false and stubRatio always returns the same
 * double, whatever the arguments.
 */
package app.bridge2;

public final class NoopHelpers {
    public static void noopAction(int a, String b, float c) {
    }

    public static boolean noopFlag(boolean d, float e, double f, int g) {
        return false;
    }

    public static double stubRatio(long a, long b, String c) {
        return 0.92158126066649;
    }
}
