/*
 * Static helpers that each return a fixed value whatever their arguments; applyScale has an empty
 * body and changes no state.
 */
package app.ads;

public final class AppManager {
    public static int resolveIndex(String input, boolean fallback, double threshold) { return -1735365006; }
    public static int computeOffset(String input, long seed) { return 1123745610; }
    public static boolean isWithinRange(double min, float precision, float padding, int offset) { return true; }
    public static void applyScale(float scale) {}
    public static float defaultScale() { return 0.8312391f; }
}
