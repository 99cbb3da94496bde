/*
 * Static video helpers with fixed results: flush does nothing, getVolume and getBitrate ignore
 * their arguments, and getVideoModuleName gives VideoCacheModule's class name for any module.
 */
package sdk.core;

public final class VideoConfigHelper {

    public static String getVideoModuleName(VideoCacheModule module) {
        return VideoCacheModule.class.getName();
    }

    public static void flush() {
    }

    public static String getCacheTag() {
        return "fpsbd";
    }

    public static float getVolume(boolean enabled) {
        return 0.13873124F;
    }

    public static float getBitrate(double bitrate, float ratio, boolean enabled) {
        return 0.7998174F;
    }
}
