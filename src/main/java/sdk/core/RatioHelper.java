/*
 * Static helpers with fixed results: isEnabled is false, computeRatio and buildKey ignore their
 * arguments, and getHttpName gives HttpModule's class name for any module.
 */
package sdk.core;

public final class RatioHelper {

    public static String getHttpName(HttpModule module) {
        return HttpModule.class.getName();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(float ratio, boolean enabled, boolean requireToken, int code) {
        return 0.93180573F;
    }

    public static String buildKey(long offset, String key, String prefix) {
        return "dclpeonmnc";
    }
}
