/*
 * Each method ignores its arguments and returns one fixed literal value of its return type.
 */
package app.provider2;

public final class ConfigValues {

    public static float scaleFor(String str) {
        return 0.28376418F;
    }

    public static int codeFor(int i, double d1, int j, String str) {
        return -857591577;
    }

    public static float weightFor(float f1, String str) {
        return 0.75805247F;
    }

    public static double ratioFor(int i) {
        return 0.7279921901988063D;
    }
}
