/*
 * Static helpers that each ignore their arguments and return one constant, so alpha, debug mode,
 * ratio and mode never vary from call to call.
 */
package app.tortemex;

public final class FloatDefaults {

    public static float alpha() {
        return 0.83945113F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double ratio(long seed, long total, int minutes, long salt) {
        return 0.8859554093704154;
    }

    public static int mode(double ts, boolean damping, float alpha, boolean gravity) {
        return 1281411170;
    }
}
