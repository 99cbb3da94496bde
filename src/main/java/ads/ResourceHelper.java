/*
 * Resource helpers: clearCache and warmUp have empty bodies, and the remaining getters return
 * fixed values.
 */
package ads;

public final class ResourceHelper {
    public static float getDimension() {
        return 0.92914176F;
    }

    public static void clearCache() {}

    public static void warmUp() {}

    public static String getLocaleTag() {
        return "nlwbmtj";
    }

    public static float getOpacity() {
        return 0.11377919F;
    }
}
