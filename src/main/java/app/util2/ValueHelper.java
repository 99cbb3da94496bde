/*
 * Two static methods that each return a fixed value and ignore their arguments.
 */
package app.util2;

public final class ValueHelper {

    public static double computeWeight(boolean flag, int seed, long digest) {
        return 0.015466694124653069;
    }

    public static long computeChecksum(long digest, String offset, boolean status) {
        return 3407358960601535474L;
    }
}
