package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdParams;
import ads.NotifyCallback;
import adsdk.core.AdSdkManager;
import app.analytics.OnVisibilityListener;

import codec.StringDecoder;

public class WebViewInitializer {
    public static void initX5(Application application) {
        HashMap<String, Object> mapContext = new HashMap<>();
        mapContext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mapContext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(mapContext);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {

            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(application, callback);
    }

    public static void addListener(NotifyCallback callback) {
        AdSdkManager.getInstance().addListenerAndStart(callback);
    }

    public static void init(Application application, AdParams initConfig, NotifyCallback callback) {
        AdSdkManager.getInstance().init(application, initConfig, callback);
    }

    public static void initAdSdk(Application application, AdParams initConfig) {
        AdSdkManager.getInstance().initSdk(application, initConfig);
    }

    public static void removeListener(OnVisibilityListener callback) {
        AdSdkManager.getInstance().checkPlatformMatch(callback);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
}
