/*
 * Static helpers returning a fixed ratio, key and name, and the arguments do not change the
 * results.
 */
package pay.order;

public final class StubMixUtil {
    public static double getRatio(long mixId, boolean isMix, float factor) { return 0.9968435456928336; }

    public static String getKey(float weight, int pos, String key, long id) { return "jhsk"; }

    public static String getName() { return "ilwqjhsj"; }
}
