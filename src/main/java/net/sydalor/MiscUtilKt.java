/*
 * Each method ignores its arguments and returns a fixed value: a constant code, ratio and scale,
 * and debug mode off.
 */
package net.sydalor;

public final class MiscUtilKt {
    public static int codeFor(String tag) {
        return 1352308219;
    }

    public static float ratioFor(int code, double balance, boolean risk, boolean active) {
        return 0.00028645992f;
    }

    public static float scaleFor(boolean active) {
        return 0.62202233f;
    }

    public static boolean isDebugMode() {
        return false;
    }

}
