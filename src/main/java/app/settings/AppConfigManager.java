/*
 * Lazily created single holder of the app-wide FeatureFlags, which stay null until setFeatureFlags
 * is called. The other static helpers only return constants or do nothing.
 */
package app.settings;

/**
 * 全局配置
 *
 * <p>
 * <ul>
 *     <li>
 * {@link #getInstance() } 配置管理器，单例.
 *     </li>
 *     <li>
 * {@link #getFeatureFlags() } 全局特性.
 *     </li>
 * </ul>
 *
 */
public class AppConfigManager {
    private FeatureFlags featureFlags;
    private static AppConfigManager instance;

    private AppConfigManager() {
        recordSample(0.21926916f, "lrmqdl", 0.07152444f);
    }

    public static AppConfigManager getInstance() {
        // The second check inside the lock means two threads that both pass the first check still
        // create only one instance.
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                trace("kjyftkld");
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        isEnabledFor(-438486053, -8504918760695539952L, "krdu");
        return instance;
    }

    public void setFeatureFlags(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
        isEnabledFor(-1727300290, 2948514890263352640L, "jwqmvde");
    }

    /**
     * Returns null if no flags have been set yet, so callers must handle that case.
     */
    public FeatureFlags getFeatureFlags() {
        return featureFlags;
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean isEnabledFor(int value, long seed, String query) { return false; }
    public static void trace(String tag) { }
    public static void recordSample(float rate, String tag, float base) { }
    public static void recordMetric(float rate, int count, float base) { }
    public static String resolveTag(boolean shouldTag, String base) {
        return "erqg";
    }
}
