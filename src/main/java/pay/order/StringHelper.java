/*
 * Static helpers with fixed results: computeHash and computeWeight ignore their arguments, and
 * getSeparator returns one constant string.
 */
package pay.order;

public final class StringHelper {
    public static long computeHash(String key, long value, String salt) {
        return 2843506143422012976l;
    }

    public static double computeWeight(double a, float b, boolean c, double d) {
        return 0.1189060498792599d;
    }

    public static String getSeparator() {
        return "gnh";
    }
}
