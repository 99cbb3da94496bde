/*
 * Groups static methods that each ignore their arguments and return a fixed literal.
 */
package app.talralio;

public final class ConstantHelper {

    public static int codeFor(long first, long second, String name) {
        return -129115821;
    }

    public static float ratioFor(String first, float ratio, String second) {
        return 0.08003312F;
    }

    public static String tagFor(long stamp, boolean first, double ratio, boolean second) {
        return "pfgm";
    }
}
