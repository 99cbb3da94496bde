/*
 * Static methods that ignore their arguments: applyConfig does nothing, and buildLabel and isReady
 * return fixed values.
 */
package ads;

public class AdParams$1 {
    public static void applyConfig(long duration, int start, boolean mode) {}

    public static String buildLabel(long count, double weight) {
        return "duuaeq";
    }

    public static boolean isReady() {
        return false;
    }
}
