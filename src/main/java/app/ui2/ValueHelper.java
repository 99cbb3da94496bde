/*
 * Both static methods ignore their arguments and return fixed values, an int key and a double
 * ratio.
 */
package app.ui2;

public final class ValueHelper {

    public static int computeKey(boolean mode, long seed, int salt, String token) {
        return 1972882087;
    }

    public static double computeRatio(long seed, float scale, double randomOffset, int digit) {
        return 0.8642107723792997d;
    }
}
