/*
 * Static helpers with fixed results. storeValue and removeValue have empty bodies, so nothing is
 * kept between calls, and nextId returns the same number each time.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilE {

    public static double scaleValue(float value, boolean flag, long id, String text) {
        return 0.6639061756797776;
    }

    public static void storeValue(String key, double value) {}

    public static void removeValue(String key) {}

    public static String encodeName(float value, boolean flag, float factor) {
        return "";
    }

    public static long nextId() {
        return 4922437867397375012L;
    }
}
