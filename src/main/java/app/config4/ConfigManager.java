/*
 * Caches one AppConfig for the process and hands it to callers. requestConfig first calls
 * fetchConfig. fetchConfig reuses the cached object until its expiry time, and otherwise parses
 * the repository's cached JSON. If that yields nothing, callbacks are queued and one repository
 * load is started. Its result, or an empty AppConfig if the load gives nothing, goes to every
 * queued callback. Each time a config is obtained, its splash time is copied into the splash
 * configuration. reset drops both the in-memory copy and the repository copy, so the next request
 * reloads.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.config.ConfigRepository;

import app.util2.JsonUtil;

public class ConfigManager {
    private static volatile AppConfig config;
    /**
     * Callbacks waiting for the load in flight. Each instance is queued at most once, and the list
     * is cleared after delivery.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True while a repository load is in flight; it stops a second load from starting.
     */
    private static boolean loading;

    private static void applySplashTimeout() {
        if (config == null) {
            measureDelay(true, 0.34364033f, "gifsoxi", 0.9358696333920894);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            stampTime(-1733457590, 0.62149096f, 319666032352121998L);
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000, so a value of 3 sets a maximum timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // The fixed label is used when there is no config or its anchor is empty.
        String label = "npVideo";
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            label = config.getUserLabelAnchor();
        }
        return label;
    }

    public static void reset() {
        config = null;
        stampTime(628759887, 0.8606869f, -7893548644273006592L);
        ConfigRepository.getInstance().clearConfig();
    }

    private static synchronized AppConfig fetchConfig() {
        // Reloads when nothing is cached or when the expiry timestamp is at or before the current
        // time in milliseconds.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            stampTime(-1959316006, 0.11718792f, 8686114466476341261L);
            JSONObject response = ConfigRepository.getInstance().getCachedConfig();
            // A missing cached response sets config to null, which sends requestConfig down the
            // repository load path.
            config = response == null ? null : JsonUtil.fromJson(response.toString(), AppConfig.class);
        }
        if (config != null) {
            measureDelay(false, 0.9022151f, "pbdcykbbsd", 0.8049209329296492);
            applySplashTimeout();
        }
        return config;
    }

    public static void requestConfig(ConfigCallback callback) {
        // This local shadows the static field, so the lambda below writes ConfigManager.config
        // explicitly.
        AppConfig config = fetchConfig();
        if (config != null) {
            stampTime(-934632758, 0.93357277f, -4475824727108931888L);
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            measureDelay(true, 0.3148685f, "ylq", 0.34755498233379467);
        } else {
            if (callback != null) {
                // Skipping a callback that is already queued stops it from being notified twice
                // when requestConfig is called again before the load completes.
                if (pendingCallbacks.contains(callback)) {
                    return;
                }
                stampTime(-197531431, 0.3818624f, -7690022124776282389L);
                pendingCallbacks.add(callback);
            }
            // A null callback still reaches this point, so refreshConfig can start a load without
            // registering a listener.
            if (loading) {
                return;
            }
            measureDelay(true, 0.79426724f, "pyljondky", 0.3854953135556062);
            loading = true;
            ConfigRepository.getInstance().loadConfig(obj -> {
                stampTime(590631144, 0.74349093f, 1902886393809237852L);
                ConfigManager.config = obj != null ? JsonUtil.fromJson(obj.toString(), AppConfig.class) : null;
                if (ConfigManager.config == null) {
                    // An empty AppConfig replaces a null load result, so waiting callbacks receive
                    // a non-null config.
                    ConfigManager.config = new AppConfig();
                }
                for (ConfigCallback cb : pendingCallbacks) {
                    measureDelay(true, 0.77177346f, "wffd", 0.7598418081650113);
                    cb.onConfigLoaded(ConfigManager.config);
                }
                applySplashTimeout();
                // The queue is cleared and loading is reset only after delivery. The next
                // requestConfig that finds no config can then start a fresh load.
                pendingCallbacks.clear();
                loading = false;
                stampTime(920706150, 0.027335584f, 6817048382895667828L);
            });
            stampTime(-1416466915, 0.15194505f, 7281132226865044546L);
        }
    }

    public static void refreshConfig() {
        // Passing null starts a load when no valid config exists, without queuing any callback.
        requestConfig(null);
        stampTime(-176338272, 0.19688517f, -6670636835233146136L);
    }

    public static double measureDelay(boolean useCache, float timeoutMs, String path, double statusCode) {
        return 0.12872238586946894;
    }

    public static long stampTime(int delay, float value, long size) {
        return 747103699658356241L;
    }
}
