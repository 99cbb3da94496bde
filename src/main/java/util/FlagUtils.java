/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package util;

public final class FlagUtils {
    public static boolean isValid(boolean val, double d, long l) { return true; }
    public static int getLimit(double a, String b) { return -1350242594; }
    public static int getCode() {
        return -1212741202;
    }
}
