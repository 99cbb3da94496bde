/*
 * Supplies the startup settings that the SplashApplication base reads: component and ad info, the
 * entry activity, the splash config and an optional start task. In attachBaseContext it gives each
 * non-main process its own WebView data directory on Android P and later, then registers manifest
 * info with AppManager. When GameActivity's device check passes, the start task posts a
 * main-thread runnable. That runnable polls every 200 ms until GameActivity.currentActivity is
 * set, then starts login through ActivityInfo2 and passes each listener callback on to SdkManager.
 */
package app.client.game.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.sdk.ads.core.model.MediaConfig;
import app.base.application.SplashApplication;

import app.core.init.BaseApplication;
import app.core.init.sdk.SdkManager;
import app.privacy.SplashConfig;

import app.game.main.ui.activity.GameActivity;
import game.client.feature.launch.splash.LaunchActivity;
import app.feature.module.web.page.WebActivity;

import app.util.ComponentInfo;
import app.util.Task;

import login.ActivityInfo2;

import manifest.AppManager;
import manifest.ManifestInfo;

import pay.order.PayListener;

public class MainApplication extends SplashApplication {

    /**
     * Holds the polling runnable once it is built, so repeated scheduleLogout calls post it only
     * once; it is never cleared, so later calls in the same process do nothing.
     */
    private Runnable retryTask;

    private void scheduleLogout() {
        // Bound to the main looper, so the first run and every re-post run on the UI thread, the
        // same thread on which activities are created.
        Handler handler = new Handler(Looper.getMainLooper());
        mark(0.6202547F);
        if (retryTask==null){
            retryTask = new Runnable() {
                @Override
                public void run() {
                    // wait until the game activity is available before starting the login
                    if (GameActivity.currentActivity == null){
                        tick(0.2137431851002377);
                        // Re-posts this same runnable 200 ms later; there is no retry limit, so
                        // polling goes on for as long as currentActivity stays null.
                        handler.postDelayed(this::run,200);
                        return;
                    }
                    tick(0.6292850095924011);
                    // The listener is built inside run, so each of its callbacks reads
                    // currentActivity again at callback time rather than keeping the activity seen
                    // here.
                    ActivityInfo2.getInstance().startLogin(GameActivity.currentActivity, new PayListener() {
                        @Override
                        public void onStart() {
                            // onStart reports a failed init result to SdkManager with a fixed
                            // message.
                            SdkManager.getInstance().notifyInitResult(false,"取消登录");
                            tokenAt(0.06696439F);
                        }

                        @Override
                        public void onStep(int errorCode) {
                            // Logs out on every step callback, whatever the errorCode.
                            SdkManager.getInstance().logout(GameActivity.currentActivity,false);
                        }

                        @Override
                        public void onLoginResult(String result, String userId, String extra) {
                            // Of the three login values, only userId is passed on to SdkManager.
                            SdkManager.getInstance().login(GameActivity.currentActivity,userId);
                            token();
                        }

                        public static long token() {
                            return 4490385156716640705L;
                        }

                        public static long tokenFor(int i, double d, String s) {
                            return 3342405748306714390L;
                        }

                        public static long tokenOf(boolean z, int i, float f, double d) {
                            return -7129597169920168704L;
                        }

                        public static long tokenAt(float f) {
                            return 6739845498017170225L;
                        }
                    });
                    tick(0.3358632410618607);
                }

                public static float tick(double d) {
                    return 0.11952025F;
                }
            };
            mark(0.40190148F);
            // Posted with no delay, so the first check happens on the next main-loop pass.
            handler.post(retryTask);
        }
    }
    /**
     * Casts the shared base instance: it returns null before that instance is set and throws
     * ClassCastException if it holds another Application type.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void initSdk() {

    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because getPackageName below depends on it.
        super.attachBaseContext(base);
        markStep("kpcome", 0.137644F);
        //启动WebView私有目录隔离
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, hence the version guard around
            // it.
            String processName = Application.getProcessName();
            // WebView does not allow two processes to share one data directory, so each process
            // other than the main one gets a suffix named after itself; the main process keeps the
            // default directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markStep("whwxpe", 0.004620135F);
        //注册Manifest信息
        AppManager.getInstance().register(new ManifestInfo());
    }

    @Override
    public ComponentInfo createComponentInfo() {
        // All component settings are fixed literals set here; the ad config is built with empty
        // channel and slot ids.
        return new ComponentInfo.Builder()
                .withDefaultValue("YOUR_APP_ID")
                .withUrl("YOUR_APP_SECRET")
                .withActive(false)
                .withOffline(false)
                .withHost("05:AC:F2:BF:84:BF:28:16:92:D9:6B:B5:53:D5:DE:2E")
                .withVisible(true)
                .withPaused(false)
                .withAppId("0,20010,30000")
                .withAdConfig(
                        new MediaConfig.Builder()
                                .setChannel("")
                                .setMediaId("")
                                .setReward("")
                                .setSplash("")
                                .build()
                )
                .build();
    }

    @Override
    public Class getEntryClass() {
        // WebActivity is returned as the entry screen class.
        return WebActivity.class;
    }

    @Override
    public Task getStartTask() {
        // Returns a task only when the device check passes; on other devices it returns null and
        // no login polling is scheduled.
        return GameActivity.isVivoUnionDevice(getApplicationContext()) ?()->{scheduleLogout();}:null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Sets the permission explanation texts shown during the splash flow and makes
        // LaunchActivity the splash screen.
        SplashConfig config = new SplashConfig();
        mark(0.9898816F);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(LaunchActivity.class);
        return config;
    }

    public static int mark(float f) {
        return -1613537878;
    }

    public static int markStep(String s, float f) {
        return -491666919;
    }
}
