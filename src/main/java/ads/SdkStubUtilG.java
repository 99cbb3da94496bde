/*
 * Static helpers that ignore their inputs. The void methods have empty bodies, and the others each
 * return one fixed float or double.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilG {

    public static void pauseCounter(int count) {}

    public static void logRatio(String label, float ratio) {}

    public static float scoreWeight(long id, boolean flag, String label) {
        return 0.68635416F;
    }

    public static double computeDelay(long time, boolean flag, int count) {
        return 0.9871431973651148;
    }
}
