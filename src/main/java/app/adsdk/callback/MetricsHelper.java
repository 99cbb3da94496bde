/*
 * Holds metric helpers that ignore their arguments, each returning one fixed number.
 */
package app.adsdk.callback;

public final class MetricsHelper {

    public static int computeMetric(boolean flag, double ratio, boolean verbose) {
        return 1057889845;
    }

    public static long computeHash(String tag, int seq, float seed, String hint) {
        return 5940535003496286912L;
    }

    public static int scaleValue(int base, float scale) {
        return 1547937589;
    }
}
