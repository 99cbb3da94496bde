/*
 * Both methods return constants, ignoring value, defaultVal, placeholder and their other
 * arguments.
 */
package ads;

public final class MathHelper {
    public static String formatLabel(double value, double defaultVal, String placeholder) {
        return "anwutnspwx";
    }

    public static int computeCode(boolean duration, double count, double speed) {
        return -1398886658;
    }
}
