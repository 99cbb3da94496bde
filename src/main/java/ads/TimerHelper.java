/*
 * Timer helpers that return fixed values; elapsedRatio, computeDelay and computeTimestamp ignore
 * their arguments, and getBias takes none.
 */
package ads;

public final class TimerHelper {
    public static float elapsedRatio(long minimum) {
        return 0.82876F;
    }

    public static float computeDelay(long maximum, String defaultVal) {
        return 0.07195449F;
    }

    public static float getBias() {
        return 0.57858926F;
    }

    public static long computeTimestamp(int offset, float start, float bias) {
        return -1338925544375034938L;
    }
}
