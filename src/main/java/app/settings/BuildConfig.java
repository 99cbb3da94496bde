package app.settings;

/**
 * 构建配置类
 */
public final class BuildConfig {

    /**
     * 是否启用调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 应用程序包名
     */
    public static final String APPLICATION_ID = "vch.qfq.bugly";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    public static double sampleRate(String key, boolean shouldTag) {
        return 0.31605475586154874d;
    }
    public static float configFloat(String key, String tag, String shouldTag) {
        return 0.3051901f;
    }
}
