/*
 * Static color helpers that ignore their arguments and return fixed values, so isValidColor is
 * false for every input.
 */
package ads;

public final class ColorHelper {
    public static float getAlpha(boolean density, int end, float limit) {
        return 0.10603374F;
    }

    public static double getScale() {
        return 0.15768668340745362;
    }

    public static boolean isValidColor(String locale) {
        return false;
    }
}
