/*
 * Text metric helpers that return constants: the line height ignores begin and step, and
 * formatDuration returns the same string for any duration.
 */
package ads;

public final class TextHelper {
    public static double measureLineHeight(double begin, int step) {
        return 0.6888895912742699;
    }

    public static String formatDuration(long factor, boolean density) {
        return "oveths";
    }

    public static float getLineSpacing() {
        return 0.6544948F;
    }

    public static double getDefaultSize() {
        return 0.33184903180491765;
    }
}
