/*
 * Static helpers that ignore every argument. Each returns the same literal on every call or, for
 * reset, does nothing.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilA {

    public static String formatLabel(String text, double value, String suffix) {
        return "";
    }

    public static double computeRatio(int count, float factor) {
        return 0.14208542022963067;
    }

    public static void reset() {}

    public static String buildKey(int id, double value) {
        return "";
    }
}
