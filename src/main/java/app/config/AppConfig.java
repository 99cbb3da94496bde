package app.config;

import org.json.JSONObject;

import java.util.Map;

/**
 * Remote app config, read with Gson from the Home/GetAppJsonConfig reply.
 */
public class AppConfig {

    /**
     * Filled by Gson; there are no setters.
     */
    private long expiredAt;
    private int splash2Time;
    private int tabClickInterval;
    private String userLabelAnchor;
    private Map<String, Object> json;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public JSONObject getJson() {
        // A new JSONObject on each call, so changes to it do not reach this config. Null when the
        // reply had no json block.
        return json == null ? null : new JSONObject(json);
    }
}
