/*
 * Size helpers that return fixed values whatever their arguments; computeWidth and getPadding both
 * return negative int constants.
 */
package ads;

public final class SizeHelper {
    public static int computeWidth(float duration, int size, float height, int start) {
        return -858173351;
    }

    public static long computeArea(float end, String padding) {
        return 1500965605488739655L;
    }

    public static double getMargin(int version) {
        return 0.7593259462437817;
    }

    public static int getPadding(double code) {
        return -552772283;
    }
}
