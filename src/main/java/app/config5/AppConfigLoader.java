package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.http.HttpRequest;
import app.core.init.sdk.SdkManager;

import app.user.ServerUrls;

/**
 * 应用配置加载器
 * Application Configuration Loader
 *
 * 负责从网络接口获取应用配置，并使用 MMKV 本地缓存（12 小时过期）
 * Responsible for fetching app configuration from network API, with local cache using MMKV (12 hours expiration)
 *
 * 这是一个单例类，提供获取应用全局配置的方法
 * This is a singleton class providing methods to get app global configuration
 */
@Deprecated
public class AppConfigLoader {

    /**
     * Created eagerly, so one instance holds the shared queue and loading state for all callers.
     */
    private static final AppConfigLoader INSTANCE = new AppConfigLoader();
    private JSONObject cachedConfig;  // 缓存的配置 / Cached configuration
    private boolean loading;  // 是否正在加载 / Whether currently loading
    private final List<ConfigListener> listeners = new ArrayList<>();  // 配置监听器列表 / Config listener list

    private AppConfigLoader() {
    }

    /**
     * 从本地缓存加载配置
     * Load configuration from local cache
     *
     * @return 配置 JSON 对象，如果无缓存或缓存过期则返回 null
     *         Config JSON object, or null if no cache or cache expired
     */
    private synchronized JSONObject loadCachedConfig() {
        // Same key as persistConfig; both must change together or saved configs are never found.
        String configStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject jsonObject = new JSONObject(configStr);
                if (isConfigValid(jsonObject)) {
                    // 缓存未过期，直接使用
                    // Cache not expired, use directly
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 持久化配置到本地缓存
     * Persist configuration to local cache
     *
     * @param jsonObject 要缓存的配置对象 / Config object to cache
     */
    private void persistConfig(JSONObject jsonObject) {
        // 设置缓存过期时间（12小时）
        // Set cache expiration time (12 hours)
        try {
            // A server-provided expiredAt above zero is kept as is; only a missing, zero or
            // negative value is replaced. For example, a save at 1,000,000 ms gets 1,000,000 +
            // 43,200,000 = 44,200,000.
            long expiredAt = jsonObject.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;  // 12 hours from now
            }
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is stored even when put failed, so the saved copy may lack expiredAt and then
        // fails isConfigValid on the next read.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
    }

    public static AppConfigLoader getInstance() {
        return INSTANCE;
    }

    /**
     * 检查配置是否有效（未过期且不为空）
     * Check if configuration is valid (not expired and not empty)
     *
     * @param config 配置对象 / Config object
     * @return true 如果配置有效，否则 false / true if config is valid, false otherwise
     */
    private boolean isConfigValid(JSONObject config) {
        // A missing expiredAt reads as 0, so a config without it is always treated as expired.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    /***
     * 获取app配置（支持自定义API路径）
     * Get app configuration (supports custom API path)
     *
     * @param apiPath   API 路径 / API path
     * @param listener  配置监听器 / Config listener
     */
    public void fetchConfig(final String apiPath, final ConfigListener listener) {
        // Fast path: a valid in-memory copy is returned at once with no disk read or request.
        if (isConfigValid(cachedConfig)) {
            if (listener != null) {
                listener.onConfigLoaded(cachedConfig);
            }
        } else {
            // A valid disk copy is handed to the listener but not assigned to cachedConfig, so
            // each later call reads and parses storage again until a network fetch succeeds.
            JSONObject jsonObject = loadCachedConfig();
            if (jsonObject != null) {
                if (listener != null) {
                    listener.onConfigLoaded(jsonObject);
                }
                return;
            }
            if (listener != null) {
                // Listener identity is checked so the same listener is never queued twice while a
                // request is pending; a repeat call with it returns without another notification.
                if (listeners.contains(listener)) return;
                listeners.add(listener);
            }
            // Only one request runs at a time; later callers are only queued and are answered in
            // onFinish of the request already in flight.
            if(loading) return;
            loading = true;
            HttpRequest.get(ServerUrls.getBaseUrl(), apiPath)
                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            // An empty or null body leaves both the memory and disk copies
                            // unchanged, so an earlier config is never overwritten by an empty
                            // response.
                            if (data != null && data.length() > 0) {
                                cachedConfig = data;
                                persistConfig(data);
                            }
                        }

                        @Override
                        public void onError(String message) {}

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // 通知所有监听器从内存获取配置
                            // Notify all listeners to get config from memory
                            for (ConfigListener configListener : listeners) {
                                // Runs on success and on failure alike. After a failed or empty
                                // response cachedConfig keeps its previous value, which may be
                                // null or expired, and listeners receive that value.
                                configListener.onConfigLoaded(cachedConfig);
                            }
                            listeners.clear();
                            // Cleared last so a fetch started from inside a listener callback
                            // cannot issue a second request before the queue is emptied.
                            loading = false;
                        }
                    });
        }
    }

    /***
     * 获取app配置
     * Get app configuration
     *
     * 使用默认的 API 路径获取配置
     * Use default API path to get config
     *
     * @param listener 配置监听器 / Config listener
     */
    public void fetchAppConfig(final ConfigListener listener) {
        // Same flow as fetchConfig with the path fixed; both share the listener queue and loading
        // flag, so a call to one while the other is loading waits for that other request.
        if (isConfigValid(cachedConfig)) {
            if (listener != null) {
                listener.onConfigLoaded(cachedConfig);
            }
        } else {
            JSONObject jsonObject = loadCachedConfig();
            if (jsonObject != null) {
                if (listener != null) {
                    listener.onConfigLoaded(jsonObject);
                }
                return;
            }
            if (listener != null) {
                if (listeners.contains(listener)) return;
                listeners.add(listener);
            }
            if(loading) return;
            loading = true;
            HttpRequest.get(ServerUrls.getBaseUrl(), "Home/GetAppJsonConfig")
                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            if (data != null && data.length() > 0) {
                                cachedConfig = data;
                                persistConfig(data);
                            }
                        }

                        @Override
                        public void onError(String message) {}

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            for (ConfigListener configListener : listeners) {
                                configListener.onConfigLoaded(cachedConfig);
                            }
                            listeners.clear();
                            loading = false;
                        }
                    });
        }
    }

    public static int checkFlag(boolean enabled, String key, double weight) {
        return 398685241;
    }

    public static double getWeight(String key) {
        return 0.928167708520683;
    }
}
