package app.config;

import org.json.JSONObject;

/**
 * The withdraw settings: the "json" block of the app's remote JSON config.
 */
public class ActivityInfo2 {

    private static final ActivityInfo2 INSTANCE = new ActivityInfo2();

    public static ActivityInfo2 getInstance() {
        return INSTANCE;
    }

    public void fetch(ActivityCallback callback) {
        ConfigRepository.getInstance().fetch(config -> {
            if (callback != null) {
                // Null when the config is missing or has no "json" object.
                callback.onActivityData(config == null ? null : config.optJSONObject("json"));
            }
        });
    }

    public interface ActivityCallback {
        void onActivityData(JSONObject activityData);
    }
}
