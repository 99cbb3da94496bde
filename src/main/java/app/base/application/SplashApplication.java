/*
 * An abstract Application base that holds module startup back until privacy consent and runs
 * app-level setup in the main process. onCreate runs the parent setup and may start a phone-info
 * hook based on launch info. Only in the main process does it record the subclass's entry
 * Activity, register an init callback, call the subclass's initSdk and attach a listener to the
 * SDK manager. The heavier initModules work runs only when setPrivacyAgreed is called with true.
 * Subclasses must supply getEntryClass and initSdk.
 */
package app.base.application;

import com.androidquery.callback.BitmapAjaxCallback;

import app.core.init.BaseApplication;
import app.core.init.sdk.SdkManager;
import app.core.init.wechat.WeChatLoginActivity;
import app.privacy.SplashConfig;

import app.analytics.AppApi;

import app.util4.AppUtils;

import callback.InitCallback;

import listener.ListenerImpl;

import manifest.ManifestData;

import registry.ModuleRegistry;

import app.config4.ConfigManager;

import app.util4.PhoneInfoHook;

import vch.qqf.common.module.IQfqModule;

/**
 * Splash闪屏的Application.
 */
public abstract class SplashApplication extends BaseApplication {

    /**
     * 继承者必须设置APP的入口Activity.
     */
    public abstract Class getEntryClass();

    /**
     * Reports consent as required with no condition; a subclass can override this to skip the
     * consent step.
     */
    @Override
    public boolean isPrivacyRequired() {
        return true;
    }

    /**
     * Passing false initializes nothing, so modules stay uninitialized until a later call with
     * true; each call with true runs initModules again.
     */
    public void setPrivacyAgreed(boolean agreed) {
        runPendingInit(agreed);
    }

    private void runPendingInit(boolean agreed) {
        if (agreed) {
            initModules();
        }
        SplashApplication.stubString(-4226444741784994844L, 0.9410081270787796);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SplashApplication.stubString(1863565311773620795L, 0.2964083855424845);

        // This check runs before the process check, so the hook can start in any of the app's
        // processes.
        if (getLaunchInfo().isLaunchable() || getLaunchInfo().isUpdateRequired()) {
            PhoneInfoHook.startHook(this);
        }
        // Application.onCreate runs once per app process, so the registry, SDK and listener setup
        // below is limited to the main process.
        boolean mainProcess = AppUtils.isMainProcess(this);
        if (mainProcess) {
            SplashApplication.stubLong("", 0.10693616F, "", "");
            // Set before initSdk, so code reached from initSdk already sees the subclass's entry
            // class.
            ManifestData.entryClass = getEntryClass();
            ModuleRegistry.register(new InitCallback());
            initSdk();
            SplashApplication.stubString(-8274151980668678005L, 0.7170864099451463);
            // The listener is attached only after initSdk has returned.
            SdkManager.getInstance().setListener(new ListenerImpl(this));
        }
        SplashApplication.stubFloat();
    }

    public abstract void initSdk();

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        SplashApplication.stubLong("", 0.6887024F, "", "");
        // Frees the bitmap cache held by the AQuery bitmap callback when the system is short on
        // memory.
        BitmapAjaxCallback.clearCache();
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WeChatLoginActivity.class.getName());
        SplashApplication.stubString(-8210607599671023556L, 0.39978194529677613);
    }

    /**
     * 初始化模块, 在同意隐私政策后调用.
     */
    public void initModules() {
        // Runs analytics init first, then the config refresh, then the splash white-list entry.
        AppApi.initSdk(this);
        SplashApplication.stubFloat();
        ConfigManager.refreshConfig();
        addSplashWhiteList();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Both permission tip texts are left as empty strings.
        SplashConfig config = new SplashConfig();
        SplashApplication.stubString(2563580754062169770L, 0.1893333623812572);
        config.setStoragePermissionTips("");
        config.setPhonePermissionTips("");
        return config;
    }

    /**
     * Each of the helper methods below returns a fixed value whatever its arguments, and the
     * callers here discard the result.
     */
    public static long stubLong(String name, float longitude, String password, String score) {
        return -2299556012542578076L;
    }

    public static float stubFloat() {
        return 0.13191158F;
    }

    public static String stubString(long income, double longitude) {
        return "";
    }
}
