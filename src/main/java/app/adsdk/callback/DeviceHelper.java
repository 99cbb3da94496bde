/*
 * Groups device helpers: the value methods return fixed constants whatever their arguments, and
 * refreshDevice and logDevice have empty bodies.
 */
package app.adsdk.callback;

public final class DeviceHelper {

    public static int deviceCode() {
        return 1289075251;
    }

    public static long hashDevice(String value) {
        return -3060537943791950760L;
    }

    public static void refreshDevice() {
        // no-op
    }

    public static float deviceScore(boolean flag, String extra, int hint) {
        return 0.47668636F;
    }

    public static void logDevice(int level, long hash, long base) {
        // no-op
    }
}
