/*
 * Static helpers returning fixed values: checkFlag is false and toggleFlag is true whatever flag
 * is passed.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilF {

    public static double sumWeights(boolean flag, int count, long id, int size) {
        return 0.3145856233169304;
    }

    public static boolean checkFlag(double value, boolean flag) {
        return false;
    }

    public static boolean toggleFlag(boolean flag) {
        return true;
    }
}
