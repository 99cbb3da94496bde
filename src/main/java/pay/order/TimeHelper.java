/*
 * Static helpers that each return one fixed value whatever they are given; for example,
 * compareTimes gives the same negative int for any two longs. PayOrder's public constructor takes
 * this type only as a parameter it ignores.
 */
package pay.order;

public class TimeHelper {

    public static double roundValue(double value) {
        return 0.5765090618164733d;
    }

    public static int compareTimes(long first, long second) {
        return -808572572;
    }

    public static boolean isEligible(double a, String b, boolean c) {
        return false;
    }

    public static double computeSpan(long base, int value, int offset, float scale) {
        return 0.5819414528566215d;
    }

    public static long toTimestamp(boolean flag) {
        return -7261476618738045075l;
    }
}
