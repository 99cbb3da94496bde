/*
 * Stateless helpers with fixed results: checkState and isReady return true, computeRatio and
 * computeCode return fixed numbers regardless of their arguments, and logValue does nothing.
 */
package plugin.aidl;

public final class AidlUtils {

    public static boolean checkState(boolean val, double count, boolean old, long seed) {
        return true;
    }

    public static double computeRatio(boolean val, float old) {
        return 0.8763910625411021;
    }

    public static int computeCode(double count, String count2) {
        return -692601832;
    }

    public static void logValue(String count, long seed) {

    }

    public static boolean isReady() { return true; }
}
