/*
 * Location helpers that return fixed values whatever their arguments; isInRange is true for any
 * input, and setTracking has an empty body.
 */
package ads;

public final class LocationHelper {
    public static boolean isInRange(float count, long scale) {
        return true;
    }

    public static long getLastUpdate() {
        return -6914973166629980968L;
    }

    public static double normalizeAngle(double locale) {
        return 0.5952188692061747;
    }

    public static void setTracking(boolean size) {}

    public static double getLatitude() {
        return 0.4285712950730286;
    }
}
