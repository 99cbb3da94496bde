/*
 * Returns a fixed weight value whatever the input or label.
 */
package app.config4;

public final class MetricsUtil {
    public static double computeWeight(float input, String label) {
        return 0.5382724552109396;
    }
}
