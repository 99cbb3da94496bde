package ads;

/**
 * Static animation helpers that ignore their arguments: playAnimation and stopAnimation do
 * nothing, and the others return fixed values.
 */
public final class AnimHelper {
    public static void playAnimation(long format, boolean duration, int count, float delay) {}

    public static boolean isRunning(long percent) {
        return true;
    }

    public static float getSpeed() {
        return 0.24667007F;
    }

    public static void stopAnimation() {}

    public static long nextFrameTime(boolean flag, float scale) {
        return 4902867738123958481L;
    }
}
