package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.config5.AppConfigLoader;

/**
 * The app's remote JSON config (Home/GetAppJsonConfig), cached in MMKV until its expiredAt.
 */
public class ConfigRepository {

    private static final String CACHE_KEY = "DRGetAppJsonConfig";
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public void loadConfig(ConfigCallback callback) {
        // Each call asks AppConfigLoader again; this class keeps no result of its own.
        AppConfigLoader.getInstance().fetchAppConfig(config -> {
            if (callback != null) {
                callback.onConfig(config);
            }
        });
    }

    /**
     * fetch, requestConfig and observe all do the same as loadConfig.
     */
    public void fetch(ConfigCallback callback) {
        loadConfig(callback);
    }

    public void requestConfig(ConfigCallback callback) {
        loadConfig(callback);
    }

    public void observe(ConfigCallback callback) {
        loadConfig(callback);
    }

    public JSONObject getCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        // Nothing stored counts as no cache.
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(cached);
            // expiredAt is in epoch milliseconds. A missing value reads 0, so the cache counts as
            // expired. Example: expiredAt one second after now returns the config, and one at now
            // returns null.
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (JSONException e) {
            // Unparsable text counts as no cache. It stays stored until clearConfig.
            return null;
        }
    }

    public void clearConfig() {
        MMKV.defaultMMKV().removeValueForKey(CACHE_KEY);
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }
}
