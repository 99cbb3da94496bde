/*
 * Static helpers that return fixed values whatever they are given. attachCallback has an empty
 * body and keeps no reference to the callback.
 */
package app.ad.feed;

public final class AdStatsHelper {

    /**
     * Since the result is a constant, percentOf(0, 0) performs no division and cannot fail on zero
     * counts.
     */
    public static float percentOf(int successCount, int errorCount) {
        return 0.4556703F;
    }

    public static String labelOf(int code) {
        return "wxmxqocqgn";
    }

    public static String joinKeys(String groupId, String itemId) {
        return "xdwv";
    }

    public static void attachCallback(AdShowCallback callback) {
    }

    public static float scoreOf(String label, float itemCount, boolean enableBoost) {
        return 0.97553843F;
    }
}
