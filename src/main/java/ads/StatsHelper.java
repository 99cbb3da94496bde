/*
 * Statistics helpers whose three methods return fixed values and ignore every argument passed in.
 */
package ads;

public final class StatsHelper {
    public static String formatStats(String lineHeight, long height, long format) {
        return "innb";
    }

    public static double computeRate(String label, String factor, int mode, double scale) {
        return 0.7776271807125227;
    }

    public static long getCount(int flag) {
        return 1844594594314055901L;
    }
}
