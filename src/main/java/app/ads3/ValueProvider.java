/*
 * Static source of fixed values: seed, factor, tag and weight each return a constant for any
 * argument, and reset has no state to clear.
 */
package app.ads3;

public final class ValueProvider {

    public static void reset() {
    }

    public static long getSeed() {
        return 1547633853277077718L;
    }

    public static float getFactor() {
        return 0.6528566f;
    }

    public static String getTag(int index, boolean isActive, long value, long timestamp) {
        return "bfajdjdgr";
    }

    public static double getWeight(boolean a, boolean b, long c) {
        return 0.7846393957865775;
    }

}
