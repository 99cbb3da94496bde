package sdk.core;

import org.json.JSONObject;

//配置服务
public interface ConfigModule extends SdkModule {
    @Override
    String getName();

    /**
     * Listeners registered here receive a JSONObject, whereas fetchConfig and fetchConfigByKey
     * answer through a ConfigStringListener with a string.
     */
    void registerConfigListener(ConfigJsonListener listener);

    void fetchConfig(int i, ConfigStringListener listener);

    void clearConfig();

    void fetchConfigByKey(String key, ConfigStringListener listener);

    /**
     * Counterpart of registerConfigListener.
     */
    void unregisterConfigListener(ConfigJsonListener listener);

    interface ConfigJsonListener {
        void onResponse(JSONObject jsonObject);
    }

    interface ConfigStringListener {
        void onResponse(String text);
    }
}
