/*
 * Base Application that runs different startup work depending on which process it is in.
 * attachBaseContext gives each non-main process its own WebView data directory. In the main
 * process, onCreate registers services, sets up SdkManager, the splash manager, the image loader
 * and the module loader, and gates some steps on whether the privacy screen has been shown. In
 * other processes it registers services only for the ":channel" process, then runs the
 * androidx.startup initializers by reflection. Subclasses must implement createComponentInfo and
 * can override hook methods that default to null, false or true.
 */
package app.core.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.ImageLoaderImpl;
import app.core.init.sdk.SdkManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;

import app.util.ComponentInfo;
import app.util.Task;

import app.tortemex.FloatListener;
import app.tortemex.FloatManager;

import com.bumptech.glide.request.target.ViewTarget;
import com.dailyblessing.red.R;

import app.module.ModuleRegistry;
import app.module.ModuleTab;

import app.util4.AppUtils;
import app.util4.AppStarter;
import app.adsdk.callback.HostContainer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import app.util4.AppUtils;

import services.AppService;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate and null before it runs.
     */
    public static BaseApplication instance;
    /**
     * Filled on first use by getComponentInfo from createComponentInfo, then shared by onCreate
     * and setupSdkInfo.
     */
    private ComponentInfo componentInfo;
    private LaunchInfo launchInfo;
    public final String tag = "jiv1";

    // Suppresses the hidden API warning through reflection.
    private void bypassHiddenApi() {
        // Each lookup catches its own exceptions, so a failure in the first block does not skip
        // the second.
        try {
            Class c = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = c.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> vmRuntimeClass = Class.forName("android.app.ActivityThread");
            Method getRuntime = vmRuntimeClass.getDeclaredMethod("currentActivityThread");
            getRuntime.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver; the returned
            // instance is the object whose flag is then set.
            Object vmRuntime = getRuntime.invoke(null);
            Field field = vmRuntimeClass.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(vmRuntime, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Secondary processes get their own WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String process = getProcessName();
            // The whole process name becomes the suffix, so a process ending in ":channel" gets a
            // directory apart from the main process, which keeps the default one.
            if (!getPackageName().equals(process)) {
                WebView.setDataDirectorySuffix(process);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide's rule is that the tag id is set before any view target is created, so it is done
        // first.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        ComponentInfo componentInfo = getComponentInfo();
        HostContainer.bindEndpoint(getApplicationContext(), componentInfo.getEndpoint());
        // True once the privacy screen has been shown; in the main process it gates
        // notifyPrivacyConfirm and AppStarter.initApplication.
        boolean init = PrivacyPolicyActivity.hasShownPrivacy(this);
        if (AppUtils.isMainProcess(this)) {
            registerServices();
            if (init) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init runs before setListener and initSdk, so the SDK manager holds the component
            // info before the start task is attached or the SDK starts.
            SdkManager.getInstance().init(this, componentInfo);
            SdkManager.getInstance().setListener(getStartTask());
            if (shouldInitSdk()) {
                SdkManager.getInstance().initSdk(this);
            }
            if (init) {
                AppStarter.initApplication(this);
            }
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleRegistry.ModuleLoader loader = getModuleLoader();
            // When no loader is supplied, a lambda that returns null for every key is used, so
            // ModuleRegistry always gets a non-null loader.
            if (loader == null) {
                loader = s -> null;
            }
            ModuleRegistry.getInstance().setModuleLoader(loader);
        } else {
            String processName = AppUtils.getCurrentProcessName(getApplicationContext());
            // The ":channel" process registers services and confirms privacy without checking
            // whether the privacy screen was shown.
            if (processName.endsWith(":channel")) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Runs the androidx.startup initializers in other processes.
            AppInitializer initializer = AppInitializer.getInstance(BaseApplication.this);
            // discoverAndInitialize is looked up by name as a non-public method; if the lookup or
            // call fails, the stack trace is printed and startup continues.
            try {
                Class<? extends AppInitializer> cls = initializer.getClass();
                Method method = cls.getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the process-specific branch.
        bypassHiddenApi();
        // getModuleTabs defaults to null, and its result is passed through unchanged.
        ModuleRegistry.getInstance().updateTabDots(getApplicationContext(), getModuleTabs());
        FloatListener floatListener = getFloatListener();
        // FloatManager is only initialised when a subclass returns a listener.
        if (floatListener != null) {
            FloatManager.getInstance().init(this, floatListener);
        }
    }

    public void registerServices() {
        // isSdkEnabled defaults to false, so without an override neither this method nor
        // setupSdkInfo does anything.
        if (!isSdkEnabled()) {
            return;
        }
        // The SDK info is set before AppService is added.
        setupSdkInfo();
        QfqService.getInstance().addService(new AppService());
    }

    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        ComponentInfo componentInfo = getComponentInfo();
        sdkInfo.setAppId(componentInfo.resolveAppId());
        sdkInfo.setAppName(componentInfo.getName());
        // The debug flag comes from isActive and the log flag from isVisible.
        sdkInfo.setDebug(componentInfo.isActive());
        sdkInfo.setLogEnabled(componentInfo.isVisible());
        sdkInfo.setCustomConfig(componentInfo.getParams());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }


    public ComponentInfo getComponentInfo() {
        // Not synchronized. If createComponentInfo returns null, it is called again on the next
        // access.
        if (componentInfo == null) {
            componentInfo = createComponentInfo();
        }
        return componentInfo;
    }

    public boolean shouldShowSplash() {
        return false;
    }

    public int getPrivacyVersion() {
        return 0;
    }

    public ModuleRegistry.ModuleLoader getModuleLoader() {
        return null;
    }

    public FloatListener getFloatListener() {
        return null;
    }

    public boolean shouldInitSdk() {
        return true;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public List<ModuleTab> getModuleTabs() {
        return null;
    }

    /**
     * The only required override; its result is cached by getComponentInfo.
     */
    public abstract ComponentInfo createComponentInfo();

    public Task getStartTask() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        // Delegates to createSplashConfig, which defaults to null; onCreate hands the result
        // straight to SplashManager.
        return createSplashConfig();
    }

    public SplashConfig createSplashConfig() {
        return null;
    }

    public boolean isPrivacyRequired() {
        return false;
    }

    public LaunchInfo getLaunchInfo() {
        // Created on first request and reused afterwards.
        if (launchInfo == null) {
            launchInfo = new LaunchInfo();
        }
        return launchInfo;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }
}
