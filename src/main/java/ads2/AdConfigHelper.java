/*
 * Holds static helpers that ignore their arguments and return fixed values: one constant code, one
 * constant ratio and two labels.
 */
package ads2;

public final class AdConfigHelper {

    public static int computeCode(long seed, boolean flag, boolean toggle, String tag) {
        return - 1035726349;
    }

    public static double getDefaultRatio() {
        return 0.6426645259551391;
    }

    public static String getEmptyLabel(float confidence) {
        return "";
    }

    public static String getDefaultLabel() {
        return "";
    }
}
