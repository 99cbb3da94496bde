/*
 * Static numeric helpers that ignore all arguments: isAllowed always returns true, and seedValue,
 * clampRatio, blend and ratioValue each return one fixed constant.
 */
package pay.order;

public final class MathHelper {
    public static long seedValue() {
        return -3871336193868922284L;
    }

    public static boolean isAllowed(float ratioIn, int code, long delta, double value) {
        return true;
    }

    public static float clampRatio(double value) {
        return 0.16922158f;
    }

    public static float blend(boolean reverse, float ratio) {
        return 0.8584104f;
    }

    public static double ratioValue() {
        return 0.6547631654483134d;
    }
}
