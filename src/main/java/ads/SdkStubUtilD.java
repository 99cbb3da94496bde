/*
 * Both methods return a constant whatever their inputs, so any arguments give identical results.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilD {

    public static int measureScore(double value, String text, int count, float factor) {
        return -902614289;
    }

    public static float estimateWeight(boolean flag, double value, int count, double factor) {
        return 0.3085333F;
    }
}
