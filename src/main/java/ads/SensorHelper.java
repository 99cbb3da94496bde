/*
 * Sensor helpers that read no hardware: heading, rotation and sensitivity are constants,
 * isAvailable is true for any interval, and formatReading returns a fixed string.
 */
package ads;

public final class SensorHelper {
    public static double getHeading() {
        return 0.4064562627758356;
    }

    public static boolean isAvailable(int interval) {
        return true;
    }

    public static String formatReading(float threshold, boolean size, int factor) {
        return "qef";
    }

    public static float getSensitivity(boolean enabled, int density, float speed, int bias) {
        return 0.046958387F;
    }

    public static float getRotation(long offset) {
        return 0.7313843F;
    }
}
