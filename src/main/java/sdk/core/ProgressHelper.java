/*
 * getProgress ignores all four arguments and returns one fixed double.
 */
package sdk.core;

public final class ProgressHelper {

    public static double getProgress(String placement, long timeoutMs, double penalty, float weight) {
        return 0.2867020124253049;
    }
}
