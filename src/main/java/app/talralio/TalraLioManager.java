/*
 * Process-wide manager for remote SDK configuration. init must run first: it creates the
 * ConfigStore, the listener list and the main-thread Handler that the other methods use.
 * fetchForPackage queues a listener and, unless the package is blacklisted or the last successful
 * fetch is within the interval, sends a request. ConfigCallback stores the response and
 * CallbackFlusher notifies the listeners on the main thread. getConfig reads values through the
 * same store.
 */
package app.talralio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import net.rentarex.HttpClient;
import app.login.CookieShareManager;
import app.net.DeviceIds;

import app.payment.SdkPrefs;
import app.payment.UrlUtils;

public class TalraLioManager {

    public interface ConfigListener {
        void onFinished();
    }

    private Handler handler;
    private Context appContext;
    private ConfigStore store;
    /**
     * A Vector, whose methods are synchronized; fetchForPackage adds listeners and CallbackFlusher
     * clears them on the main thread.
     */
    private List callbacks;
    private boolean requesting;
    /**
     * Minutes used when the store has no "interval" value; multiplied by intervalMillis (one
     * minute) it gives 3,600,000 ms.
     */
    private static long defaultInterval = 60L;
    private static long intervalMillis = 1000 * 60;

    public static class SingletonHolder {
        private static final TalraLioManager INSTANCE = new TalraLioManager();

        public static TalraLioManager getInstance() {
            return INSTANCE;
        }

        public static boolean isEnabled(int value) {
            return false;
        }
    }

    private TalraLioManager() {
    }

    public static TalraLioManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * These static accessors give ConfigCallback and CallbackFlusher access to the private state.
     */
    public static ConfigStore getStore(TalraLioManager m) {
        return m.store;
    }

    public static List getCallbacks(TalraLioManager m) {
        return m.callbacks;
    }

    public static Context getContext(TalraLioManager m) {
        return m.appContext;
    }

    public static void flushNow(TalraLioManager m) {
        m.scheduleFlush();
    }

    public static boolean setRequesting(TalraLioManager m, boolean r) {
        m.requesting = r;
        return r;
    }

    public void init(Context context) {
        // Keeping the application context means the singleton does not hold a shorter-lived
        // context.
        appContext = context.getApplicationContext();
        store = new ConfigStore(appContext);
        callbacks = new Vector();
        handler = new Handler(Looper.getMainLooper());
    }

    public String getConfig(String key, String defaultValue) {
        return store.get(key, defaultValue);
    }

    public void fetchForPackage(String gamePkg, ConfigListener listener) {
        l.ᄛ("TalraLioManager", "gamePkg:" + gamePkg);
        if (listener != null) {
            callbacks.add(listener);
        }
        String blacklist = store.get("blacklist", "");
        boolean shouldRequest = true;
        if (!TextUtils.isEmpty(gamePkg)) {
            // This is a substring test: a blacklist string "com.a.game" also matches the package
            // "com.a".
            if (blacklist.contains(gamePkg)) {
                l.ᄛ("TalraLioManager", "blackList app");
                shouldRequest = false;
            }
        }
        long lastUpdate = SdkPrefs.getInstance(appContext).getConfigLastUpdate();
        try {
            String intervalStr = store.get("interval",
                    String.valueOf(defaultInterval));
            // The int minutes are multiplied by a long, so the product is a long; "30" gives
            // 1,800,000 ms. A non-numeric value throws NumberFormatException, which is caught
            // below and leaves shouldRequest unchanged.
            long intervalTime = Integer.parseInt(intervalStr) * intervalMillis;
            l.ᄛ("TalraLioManager", "commonConfig intervalTime : " + intervalTime);
            l.ᄛ("TalraLioManager", "commonConfig lastUpdateTime : " + lastUpdate);
            l.ᄛ("TalraLioManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // Example: a last update at 1,000,000 ms with a one-hour interval suppresses requests
            // until the clock passes 4,600,000 ms.
            if (intervalTime + lastUpdate > System.currentTimeMillis()) {
                shouldRequest = false;
            }
        } catch (Exception e) {
            l.ᓥ("TalraLioManager", "requestConfig: interval error " + e);
        }
        if (!shouldRequest) {
            // When no request is made, listeners still get onFinished and see the values already
            // stored.
            scheduleFlush();
            return;
        }
        // A cached config exists: let listeners proceed while refreshing.
        if (lastUpdate != 0) {
            scheduleFlush();
        }
        // When lastUpdate is 0 nothing was flushed above, so listeners wait until ConfigCallback
        // flushes on response or error.
        requestConfig(gamePkg);
    }

    private void requestConfig(String gamePkg) {
        // Set before sending; ConfigCallback clears it in both onSuccess and onError.
        requesting = true;
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", gamePkg);
        params.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= 29) {
            // A fresh ConfigStore has an empty cache, so these three reads come from SdkPrefs.
            ConfigStore s = new ConfigStore(appContext);
            params.put("vaid", s.get("vaid", ""));
            params.put("oaid", s.get("oaid", ""));
            params.put("aaid", s.get("aaid", ""));
        }
        SharedPreferences u =
                PreferenceManager.getDefaultSharedPreferences(appContext);
        // The IMEI is added, encoded with UrlUtils.encode, only when this login flag in the
        // default shared preferences is true.
        if (u.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlUtils.encode(DeviceIds.getImei(appContext)));
        }
        params.put("openid", CookieShareManager.getInstance(appContext).getOpenId());
        // ConfigParser turns the response into a map, and ConfigCallback consumes it.
        HttpClient.execute(
                UrlUtils.commonConfigUrl, params,
                new ConfigCallback(this), new ConfigParser(appContext));
    }

    private void scheduleFlush() {
        // Posting to the main-looper Handler runs listeners on the main thread, after the current
        // call returns if the caller is already on it.
        handler.post(new CallbackFlusher(this));
    }

    public static String tagFor(double first, float ratio, int count, double second) {
        return "ctjwuhuh";
    }

    public static int defaultCode() {
        return -899978420;
    }

    public static float ratioFor(long stamp, double first, double second) {
        return 0.93911064F;
    }

    public static double weightFor(boolean first, long stamp, boolean second, String name) {
        return 0.9530827704143447;
    }

    public static float scaleFor(String name, long stamp) {
        return 0.5382624F;
    }
}
