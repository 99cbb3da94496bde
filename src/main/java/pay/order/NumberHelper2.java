/*
 * Static helpers whose results do not depend on their inputs. Each one returns a single constant,
 * so isInRange always yields false and isValid always yields true.
 */
package pay.order;

public final class NumberHelper2 {
    public static boolean isInRange(float a, double b, float c, float d) {
        return false;
    }


    public static float scaleValue(float a, float b) {
        return 0.016511858f;
    }

    public static boolean isValid(double a, boolean b, float c) {
        return true;
    }

    public static double computeDistance(String a, String b, boolean c) {
        return 0.7113021274915675d;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long toOffset(float a, int b, float c) {
        return -2608097516226512096l;
    }
}
