/*
 * Static helpers that each return a fixed value, ignoring any arguments passed in.
 */
package app.ui3;

public final class StubMetricUtil {
    public static float getMinValue() { return 0.7824253F; }

    public static boolean isActive() { return false; }

    public static float getMaxValue(long mask) { return 0.42615312F; }

    public static String getSalt(long salt, boolean highDim, int seed) { return "jjcw"; }
}
