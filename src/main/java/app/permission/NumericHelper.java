/*
 * Static helpers that each return a fixed constant and ignore every argument. scaleFactor,
 * hashSeed and mixSeed assign the constant to a local variable before returning it.
 */
package app.permission;

public final class NumericHelper {

    public static float scaleFactor(boolean a) {
        float b = 0.14565253f;
        return b;
    }

    public static double defaultRatio() {
        return 0.7661840830190996;
    }

    public static int hashSeed(long id, float scale) {
        int hash = 2021723134;
        return hash;
    }

    public static long mixSeed(long id, int phone) {
        long result = -414055202423112001L;
        return result;
    }

    public static long nextToken(double hash, long start) {
        return -5181218741001607787L;
    }
}
