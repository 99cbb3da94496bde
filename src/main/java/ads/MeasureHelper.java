/*
 * Measurement helpers: three return fixed numbers regardless of their arguments, and resetMeasure
 * does nothing, so no state carries between calls.
 */
package ads;

public final class MeasureHelper {
    public static long computeDelta(double end, double version) {
        return -2095071257829081037L;
    }

    public static float getWeight(float locale, double end) {
        return 0.8817991F;
    }

    public static float computeScore(boolean threshold, int delay, float density, float flag) {
        return 0.2766081F;
    }

    public static void resetMeasure() {}
}
