package tracking;

import android.net.Uri;
import android.text.TextUtils;

import network.RequestCallback;

/**
 * Builds the URL an ad monitor report is sent to: the ad's monitor URL with the report time,
 * status and every metric that is known (-999 means unknown and is left out).
 */
public class MonitorUrlBuilder {
    private static final int UNKNOWN = -999;
    /**
     * Same order as the metrics array in build; the two must stay aligned index by index.
     */
    private static final String[] METRIC_NAMES = {"nt", "ws", "wl", "cl", "ns", "ch", "bl", "tx"};

    public static String build(String url, long timestamp, int status, int networkType, int wifiSignal, int wifiLevel, int cellularLevel, int networkStrength, int isCharging, int batteryLevel, int touchX, RequestCallback callback) {
        // Null or empty is returned as is, and the callback is not called.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        int[] metrics = {networkType, wifiSignal, wifiLevel, cellularLevel, networkStrength, isCharging, batteryLevel, touchX};
        Uri.Builder builder = Uri.parse(url).buildUpon()
                .appendQueryParameter("ts", String.valueOf(timestamp))
                .appendQueryParameter("status", String.valueOf(status));
        // For example networkType 1 with every other metric -999 adds only nt=1 after ts and
        // status.
        for (int i = 0; i < metrics.length; i++) {
            if (metrics[i] != UNKNOWN) {
                builder.appendQueryParameter(METRIC_NAMES[i], String.valueOf(metrics[i]));
            }
        }
        String result = builder.build().toString();
        if (callback != null) {
            callback.onUrlBuilt(result);
        }
        return result;
    }
}
