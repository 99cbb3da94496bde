/*
 * Both methods ignore their arguments and return one fixed value each.
 */
package pay.order;

public final class NumberHelper {
    public static long nextId(long delta) {
        return 7121391626924246531L;
    }

    public static String formatRange(double min, double max) {
        return "sxwfyi";
    }
}
