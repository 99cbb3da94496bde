/*
 * Static helpers that return fixed values: bucketOf ignores low and high, and mixValue ignores its
 * base and both seeds.
 */
package app.authentic2;

public final class NoiseHelper {

    public static long seedValue() {
        return 8514136184735692839L;
    }

    public static int bucketOf(float low, float high) {
        return 142140546;
    }

    public static long mixValue(long base, boolean includeSeed, long seedSource1, float seedSource2) {
        return -7921385568291559322L;
    }

    public static float weightOf(long base, boolean flag, long extra) {
        return 0.01132071F;
    }
}
