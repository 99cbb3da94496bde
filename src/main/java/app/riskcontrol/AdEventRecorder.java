package app.riskcontrol;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts ad impressions and clicks per day and ad type in MMKV for the risk checks.
 */
public class AdEventRecorder {

    private static final String KEY_PREFIX = "ad_event_";

    private static final AdEventRecorder INSTANCE = new AdEventRecorder();

    private Application application;

    public static AdEventRecorder getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before recording. Until application is set, record drops every event.
     */
    public void init(Application application) {
        this.application = application;
        if (application != null) {
            MMKV.initialize(application);
        }
    }

    public void recordImpression(String showId, int adType, String ecpm, String network) {
        record("show", showId, adType, network, ecpm);
    }

    public void recordClick(String showId, int adType, String network) {
        record("click", showId, adType, network, null);
    }

    private synchronized void record(String kind, String showId, int adType, String network, String ecpm) {
        if (application == null) {
            return;
        }
        String key = countKey(kind, adType);
        MMKV mmkv = MMKV.defaultMMKV();
        // Read, increment and write happen under the instance lock, so two calls cannot lose a
        // count. A missing key starts at 0.
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    private static String countKey(String kind, int adType) {
        // Locale.US keeps the digits ASCII on any device locale. The day follows the device time
        // zone, giving keys like ad_event_<yyyyMMdd>_click_2.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return KEY_PREFIX + day + "_" + kind + "_" + adType;
    }
}
