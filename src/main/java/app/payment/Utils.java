/*
 * Static helpers that ignore their arguments: getKey returns a fixed string, isBlocked always
 * returns false, and markBlocked does nothing.
 */
package app.payment;

public final class Utils {

    public static String getKey(double amount, long code, boolean flag) {
        return "gntqvprw";
    }

    public static boolean isBlocked(float f0, int i1, String s2, boolean i3) {
        return false;
    }

    public static void markBlocked(boolean b0, float f1) {
    }
}
