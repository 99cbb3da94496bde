/*
 * Singleton that chooses between H5 mode and APK mode and builds the matching GameSdkApi
 * connector. initSdk is the entry point and must run on the main thread. It checks that the
 * current process name equals the target package and starts several helper subsystems. It then
 * picks the mode from stored flags and calls login on the connector. The mode must be settled
 * before getConnector first runs, because the connector is cached after that. Two throttle methods
 * use the same time-window check with separate timestamps.
 */
package app.login;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.net.IdsHandler;
import app.net.ManifestUtils;
import app.payment.ChannelInfoManager;
import app.payment.ProcessGuard;
import app.payment.SdkPrefs;
import app.talralio.TalraLioManager;
import pay.order.ConfigParams;
import webconnector.GameSdkApi;
import webconnector.GameSdkDelegate;
import webconnector.WebConnector;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    /**
     * True makes the first getConnector call build a WebConnector; false makes it build a
     * GameSdkDelegate.
     */
    private boolean h5Mode;
    private GameSdkApi connector;
    private long lastCheckTime = 0;
    private long lastPassTime = 0;
    /**
     * Set only when initSdk runs in a process whose name differs from the target package.
     */
    private boolean initFailed;

    private SwitchPolicyManager() {

    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * On vivo devices, a true H5ModelList flag turns H5 mode on. On other devices, a true
     * APKModelList flag turns it off. A config type of 2 forces APK mode, and
     * ConnectDegradeManager then has the final say. Each branch also requests fresh config for its
     * own key.
     */
    private void applyConfig(Context context, ConfigParams params) {
        if (ManifestUtils.isVivoMobile()) {
            h5Mode = SdkPrefs.getInstance(context).getFlag("H5ModelList");
            loadConfig(context, "H5ModelList");
        } else {
            h5Mode = ! SdkPrefs.getInstance(context).getFlag("APKModelList");
            loadConfig(context, "APKModelList");
        }
        l.㱎("SwitchPolicyManager", "isVivoMobile:" + ManifestUtils.isVivoMobile() + "   H5Model:" + this.h5Mode);
        if (params.getType() == 2) {
            h5Mode = false;
        }
        h5Mode = ConnectDegradeManager.getInstance().resolveDegrade(h5Mode);
    }

    public boolean isInitFailed() {
        return initFailed;
    }

    /**
     * Returns true when called within 1000 ms after the last call that returned false. Blocked
     * calls do not move the window. Example: a pass at t=5000 makes t=5600 return true; t=6000
     * gives a gap of 1000, which is not under 1000, so it returns false and becomes the new pass
     * time. A clock at or before the last pass also returns false.
     */
    public boolean throttleOneSecond() {
        long now = System.currentTimeMillis();
        if (now > lastPassTime && now - lastPassTime < 1000) {
            return true;
        }
        lastPassTime = now;
        return false;
    }

    public boolean isH5Mode() {
        return h5Mode;
    }

    /**
     * Requests fresh config for the key matching the device type without changing h5Mode.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            l.ᓥ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if (ManifestUtils.isVivoMobile()) {
            loadConfig(context, "H5ModelList");
        } else {
            loadConfig(context, "APKModelList");
        }
        l.㱎("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + ManifestUtils.isVivoMobile());
    }

    private void loadConfig(Context context, String modelKey) {
        if (context == null) {
            return;
        }
        // The fetch result is handed to a CookieUpdateTask built from this manager, the key and
        // the context.
        TalraLioManager.getInstance().fetchForPackage(context.getPackageName(), new CookieUpdateTask(this, modelKey, context));
    }

    /**
     * Built from h5Mode on the first call only. Later changes to h5Mode do not replace it; only
     * resetConnector does.
     */
    public GameSdkApi getConnector() {
        if (connector == null) {
            connector = h5Mode ? new WebConnector() : new GameSdkDelegate();
        }
        return connector;
    }

    /**
     * Replaces the cached connector with a WebConnector whatever h5Mode is.
     */
    public GameSdkApi resetConnector() {
        connector = new WebConnector();
        return connector;
    }

    /**
     * Works like throttleOneSecond with a 2000 ms window and its own timestamp, so the two
     * throttles never block each other.
     */
    public boolean throttleTwoSeconds() {
        long now = System.currentTimeMillis();
        if (now > lastCheckTime && now - lastCheckTime < 2000) {
            return true;
        }
        lastCheckTime = now;
        return false;
    }

    public void initSdk(Context context, String appKey, boolean isPassPay, ConfigParams params) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (params == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // The config is saved before the type defaults below. A type of -1 is therefore stored as
        // -1, while params itself becomes 1.
        SdkInitializer.getInstance().saveConfig(appKey, params.getType());
        String pkgName = params.getPackageName();
        if (TextUtils.isEmpty(pkgName)) {
            pkgName = context.getPackageName();
        }
        if (params.getType() == -1) {
            params.setType(1);
        }
        String processName = ManifestUtils.getProcessName(context);
        // In any other process, such as a sub-process with a suffixed name, init stops here and
        // only sets initFailed.
        if (!pkgName.equals(processName)) {
            l.㱎("SwitchPolicyManager", "initSdk, processName = " + pkgName + "currentProcessName = " + ManifestUtils.getProcessName(context));
            initFailed = true;
            return;
        }
        if (!TextUtils.isEmpty(appKey)) {
            if (context != null) {
                Wave.㱎();
                MiitHelper.initMiitLibrary();
                try {
                    // A failure while loading ids is caught so the rest of init still runs.
                    IdsHandler.loadIds(context);
                } catch (Exception e) {
                    l.ᄛ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }
                ProcessGuard.init(context);
                ChannelInfoManager.getInstance().init(context);
                TalraLioManager.getInstance().init(context);
                // applyConfig must run before getConnector so that the first connector is built
                // from the chosen mode.
                applyConfig(context, params);
                getConnector().login(context, appKey, isPassPay, params);
                return;
            }
            throw new IllegalArgumentException("context must not be null!");
        }
        throw new IllegalArgumentException("appId must not be null!");
    }
}
