/*
 * Holds the context, app id and config needed to switch the SDK into degraded mode, as a
 * singleton. init must run before doDegradeAction, which marks the manager degraded,
 * re-initializes the SDK with false as its third argument and reports a basic event.
 */
package app.login;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.net.ManifestUtils;
import pay.order.ConfigParams;
import sdk.report.AppLauncher;

public class ConnectDegradeManager {
    private String appId;
    private Context context;
    private boolean degraded = false;
    private ConfigParams listener;

    public static class InstanceHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();
    }

    public static ConnectDegradeManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ConnectDegradeManager() {
    }

    public void init(Context context, String str, ConfigParams configParams) {
        // The application context is kept rather than the caller's, so the singleton does not hold
        // an activity.
        this.context = context.getApplicationContext();
        this.appId = str;
        this.listener = configParams;
    }

    /**
     * A true input is returned unchanged. A false input becomes the degraded flag only when
     * ManifestUtils.isAvailable() is false, e.g. false, unavailable and already degraded gives
     * true.
     */
    public boolean resolveDegrade(boolean z) {
        if (!ManifestUtils.isAvailable() && !z) {
            z = this.degraded;
        }
        return z;
    }

    public void doDegradeAction() {
        this.degraded = true;
        l.㱎("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().initSdk(this.context, this.appId, false, this.listener);
        HashMap hashMap = new HashMap();
        hashMap.put("key", "9050");
        AppLauncher.addBasicParams(hashMap, this.context, 1, this.context.getPackageName(), null);
    }
}
