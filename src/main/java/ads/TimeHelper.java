/*
 * Time helpers that read no clock: timestamps, elapsed time and time scale are constants,
 * getTimestamp ignores its id, and sync has an empty body.
 */
package ads;

public final class TimeHelper {
    public static float computeRemaining(double times, String mode) {
        return 0.062916756F;
    }

    public static long getTimestamp(double id) {
        return 7382975806184185186L;
    }

    public static void sync(boolean speed, long step, double code) {}

    public static long getElapsedTime() {
        return 1039465396563450425L;
    }

    public static float getTimeScale() {
        return 0.6231214F;
    }
}
