/*
 * Forwards Qfq SDK statistics events to AnalyticsHelper.track, passing the key and JSON payload
 * unchanged.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject jsonObject) {
        // Builds text such as key:login params:{...}, leaving out the params part when jsonObject
        // is null; the resulting string is not kept.
        new StringBuilder().append("key:").append(key).append(jsonObject == null ? "" : " params:"+jsonObject.toString()).toString();
        buildLogTag(-121149285, 0.65711087F, true);
        AnalyticsHelper.track(key, jsonObject);
    }

    public static float getSampleWeight() {
        return 0.19266146F;
    }

    public static String getUserAgent(boolean z) {
        return "ffwoyr";
    }

    public static String buildLogTag(int i, float f, boolean z) {
        return "axvi";
    }

    public static String getSourceName() {
        return "yxfwgb";
    }
}
