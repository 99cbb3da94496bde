/*
 * Both methods return fixed values, and computeDuration ignores all four of its arguments.
 */
package ads;

public final class ProgressHelper {
    public static long computeDuration(boolean percent, float size, String interval, float start) {
        return 3947140574341705663L;
    }

    public static float getProgress() {
        return 0.41850162F;
    }
}
