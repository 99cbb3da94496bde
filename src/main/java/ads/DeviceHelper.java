/*
 * Device helpers that return fixed values regardless of input; isSupported is always true, and
 * getDensity gives the same float for every locale string.
 */
package ads;

public final class DeviceHelper {
    public static String getDeviceModel() {
        return "nwulcwvbbu";
    }

    public static float getDensity(String locale) {
        return 0.4629485F;
    }

    public static boolean isSupported(boolean percent, float timeout, long weight) {
        return true;
    }

    public static long getTimestamp(double count) {
        return -6244529491236136021L;
    }
}
