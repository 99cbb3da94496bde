/*
 * Static helpers that ignore their arguments: each method either does nothing or returns a fixed
 * constant, so calling them has no effect on any state.
 */
package ads2;

public final class AdTypeHelper {

    public static void reportStat(boolean enabled, double demand, String eventType, int adType) {
    }

    public static float probeFloat(boolean checked, long number) {
        return 0.3196892F;
    }

    public static void probeVoid(float value, String text, double number) {
    }

    public static void probeVoid2(boolean checked, long number) {
    }

    public static double probeTextDouble(String text) {
        return 0.39586986192106155;
    }
}
