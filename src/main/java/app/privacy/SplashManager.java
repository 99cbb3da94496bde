/*
 * Runs splash ads for the app through one shared instance. initWithConfig picks the config in the
 * main process. applyPolicy may then add a process lifecycle observer that stamps the time the app
 * goes to the background and, on return, calls startSplash with an alternating background code.
 * startSplash applies the root-activity whitelist and the intercept filter, then opens the splash
 * activity or the launch intent with a code extra. That screen calls showSplash, which loads the
 * ad, arms a load timeout and retries once through a backup channel. Outcomes reach finishSplash,
 * which clears the loading flag and hands the result code to each listener once.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.ads.core.model.AdConfig;

import app.core.init.sdk.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AdsManager;
import ads.BannerAd;

import app.analytics.AppApi;
import app.analytics.RewardProvider;

import app.ui.ServiceBridge;
import app.ui.StatusCallback;
import app.ui.StringFilter;

import app.util4.ActivityUtil;
import app.util4.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util4.ScreenUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.JsonUtil;

public class SplashManager {

    private final static String TAG = "simqconw6";

    public static String getTag() {
        return TAG;
    }

    public static final String SPLASH_CODE = "splash";
    /**
     * The two warm-splash codes: startSplash checks the root-activity whitelist only for these,
     * and getBackgroundSplashCode alternates between them.
     */
    public static final String BACKGROUND_SPLASH_CODE = "splash2";
    public static final String BACKGROUND_BACKUP_CODE = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Filter consulted by startSplash; a code it rejects ends at once with finishSplash(3).
     */
    private StringFilter intercept;

    /**
     * Filled by addListener without nulls or duplicates. finishSplash removes each listener after
     * delivering its result, while notifyListeners reports errors and keeps them.
     */
    private final List<StatusCallback> listeners = new ArrayList<>();

    /**
     * True from the moment an ad is shown in loadSplash until finishSplash; while it is set, the
     * foreground observer starts no new splash.
     */
    private boolean loading = false;

    //各种文本提示
    private SplashConfig config;

    //进入后台的时间，用来开屏超时控制
    private long backgroundStartNanos;

    /**
     * Runs on the main looper and handles only TIMEOUT_MSG, turning an unfinished first load into
     * finishSplash(4).
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMEOUT_MSG) {
                finishSplash(4);
            }
        }

        public static String getHandlerTag(String name) {
            String tag4 = "wdwaatfoj";
            return tag4;
        }

        public static boolean isHandlerReady(int code2, long timeMs2) {
            return false;
        }

        public static float computeHandlerScore(boolean enabled2, float startPct2, float volume2, boolean inQuiet) {
            float ret = 0.7191045f;
            return ret;
        }

        public static boolean recordHandlerEvent(double score2, String name2, String path2, long flags2) {
            return false;
        }

        public static int getHandlerCode(double threshold2) {
            int ret = -348040046;
            return ret;
        }
    };
    private static final int TIMEOUT_MSG = 46;

    //上次展示的后台开屏来源，下次后台开屏在开屏与开屏备用之间切换
    private String lastLoadedCode;
    private SplashManager() {
    }

    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * Outside the main process it returns before loading anything, so config stays null there and
     * no SdkManager callback is added.
     */
    public void initWithConfig(Application context, SplashConfig config) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        loadConfig(context, config);
        SdkManager.getInstance().addCallback(new ServiceBridge(this, context));
    }

    /**
     * Same as initWithConfig with no passed config, so the stored copy or a default instance is
     * used.
     */
    public void init(Application context) {
        initWithConfig(context, null);
    }

    /**
     * Precedence is stored JSON under CONFIG_KEY, then the passed config, then new SplashConfig();
     * a stored copy replaces a passed one even when both exist.
     */
    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig configCache = JsonUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (configCache != null) {
            config = configCache;
        }
        if (config != null) {
            this.config = config;
        } else {
            this.config = new SplashConfig();
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String fallbackChannel, boolean otherActivity) {
        // Height offered to the ad is the full screen height plus the navigation bar height minus
        // the container's bottom padding, e.g. 2000 + 120 - 40 = 2080.
        int height = (ScreenUtil.getScreenHeight(activity.getApplicationContext()) + AppApi.getNavBarHeight(activity)) - container.getPaddingBottom();
        AdConfig request = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(otherActivity)
                .build();

        BannerAd ad;
        // An empty fallbackChannel marks the first attempt, and only that attempt arms the timeout
        // and uses createOpenTest. A retry with a backup channel uses createOpenAd and stays under
        // the first attempt's deadline.
        if (TextUtils.isEmpty(fallbackChannel)) {
            // A pending message means an earlier first attempt is still running. This call then
            // returns without calling finishSplash, so its listeners get the earlier attempt's
            // result.
            if (timeoutHandler.hasMessages(TIMEOUT_MSG)) {
                // 上一次默认开屏的超时消息还在，忽略本次加载
                return;
            }
            // Example: loadSplashTimeout 8000 gives 8000 ms; 0, a negative value or no config
            // gives 15000 ms.
            long timeout = this.config != null && this.config.getLoadSplashTimeout() > 0L ? this.config.getLoadSplashTimeout() : 15000L;

            timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, timeout);
            ad = AdsManager.getProviderFactory().createOpenTest(request, activity);
        } else {
            ad = AdsManager.getProviderFactory().createOpenAd(request, fallbackChannel, activity);
        }
        // When the factory returns no ad, the splash ends with result 2, which also cancels any
        // armed timeout.
        if (ad == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        final boolean shouldCache = this.config != null ? this.config.isShouldCache() : true;
        //启动开屏的时候，会检查是否正在加载开屏；这里标记一下；避免频繁加载开屏
        loading = true;
        // Final copy so the lifecycle observer below can destroy this ad.
        final BannerAd bannerAd = ad;
        BannerAd.BannerAdListener listener = new BannerAd.BannerAdListener() {
            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onBannerError(String msg, String backupCode) {
                // Only background codes are remembered, so getBackgroundSplashCode switches to the
                // other code for the next warm splash; lastLoadedCode changes only here.
                if (code.equals(BACKGROUND_SPLASH_CODE) || code.equals(BACKGROUND_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }

                // notifyListeners cancels the timeout but does not call finishSplash, so listeners
                // stay registered and loading stays true.
                notifyListeners(code, msg, backupCode);
            }

            @Override
            public void onBannerFailed(int errorCode, String message, String backupCode) {
                // At most one retry happens: the retry passes backupCode as its fallbackChannel,
                // so a failure there goes to finishSplash(2).
                if (TextUtils.isEmpty(fallbackChannel)// 非备用重试，且有回退已经码，则尝试回退加载开屏
                        && !TextUtils.isEmpty(backupCode)) {
                    loadSplash(activity, container, code, backupCode, otherActivity);
                } else {// 备用重试，或回退为空，则关闭功能
                    finishSplash(2);
                }
            }
        };
        ad.showBanner(container, listener, shouldCache);

        // Only ComponentActivity hosts get the ad destroyed with them; the observer removes itself
        // first so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    private void notifyListeners(String code, String msg, String backupCode) {
        cancelTimeout();
        for (StatusCallback listener : listeners) {
            listener.report(code, msg, backupCode);
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on timeoutHandler, and this class
     * posts nothing there but TIMEOUT_MSG.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(TIMEOUT_MSG)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 开启开屏
     */
    public static void startSplash(Context context, String code) {
        // 后台 开屏 白名单过滤
        if (SplashManager.BACKGROUND_SPLASH_CODE.equals(code) || SplashManager.BACKGROUND_BACKUP_CODE.equals(code)) {
            // 获取根Activity
            ComponentName baseComponentName = ActivityUtil.getRootComponent(context);
            // Background codes are dropped when the task's root activity class is in
            // splashWhiteList. This return calls no finishSplash, so listeners hear nothing. A
            // null root component skips the check.
            if (baseComponentName != null) {
                String baseActivityClassPath = baseComponentName.getClassName();
                for (String whiteElem : IQfqModule.splashWhiteList) {
                    if (whiteElem.equals(baseActivityClassPath)) {
                        return;
                    }
                }
            }
        }

        // Reads the manager's filter through getInstance because this method is static; a null
        // filter lets every code through.
        StringFilter intercept = getInstance().getIntercept();
        if (intercept != null && !intercept.accepts(code)) {
            getInstance().finishSplash(3);
            return;
        }
        // With a running task, the configured splash activity is started directly with a code
        // extra and no animation; otherwise the app's launch intent carries the code.
        if (AppUtils.hasRunningTask(context)) {
            Bundle extras = new Bundle();
            extras.putString("code", code);

            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);

            ActivityUtil.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        //去掉闪烁，前台和后台启动都去除
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // An app with no launch intent gets no splash and no result.
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct from earlier ones.
        // FLAG_IMMUTABLE is given on Android 12 and later, where a mutability flag is required,
        // and FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

        // If the PendingIntent was cancelled, the trace is printed and no splash starts, with no
        // result sent to listeners.
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启默认开屏
     */
    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist, since that check applies only to background codes, but
        // still goes through the intercept filter.
        startSplash(context, null);
    }

    /**
     * Adds the foreground observer only when success is true and a config exists, using the
     * config's warm-splash flag at this moment.
     */
    public void applyPolicy(Application context, boolean success) {
        if (success && config != null) {
            registerForeground(context, config.isSupportTimeoutStarted());
        }
    }

    public static void relaunch(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // NEW_TASK lets a non-activity context start it, and CLEAR_TASK removes the current task,
        // so the app restarts at its launch activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public void registerForeground(Application context, boolean useStartSplash) {
        registerForegroundObserver(context, useStartSplash);
    }


    /**
     * Registers only when warm splash is requested and RewardProvider is enabled; each such call
     * adds one more observer.
     */
    private void registerForegroundObserver(Application context, boolean useStartSplash) {
        //没有开启暖开屏 || RewardProvider未启用，则不注册后台进前台事件监听
        if (useStartSplash && RewardProvider.getInstance().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A warm splash needs a successful SDK init, a background stay longer than
                    // maxTimeout and no load in progress.
                    if (SdkManager.getInstance().isInitSuccess()
                            && isTimeoutExceeded()
                            && !loading) {
                        SplashManager.startSplash(context, getBackgroundSplashCode());
                    }
                    // Reset after the check, so a later ON_START with no ON_STOP in between cannot
                    // start another splash.
                    backgroundStartNanos = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so changes to the wall clock do not affect the
                    // measured background stay.
                    backgroundStartNanos = System.nanoTime();
                }
            });
        }
    }


    public SplashConfig getConfig() {
        return config;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void addListener(StatusCallback listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(StatusCallback listener) {
        listeners.remove(listener);
    }

    /**
     * Loads with the other-splash flag set to true; loadSplashInternal lets the caller choose that
     * flag.
     */
    public void showSplash(Activity host, ViewGroup targetContainer, String code) {
        loadSplashInternal(host, targetContainer, code, true);
    }

    /**
     * 加载开屏
     */
    public void loadSplashInternal(Activity activity, ViewGroup targetContainer, String code, boolean isOtherSplash) {
        loadSplash(activity, targetContainer, code, null, isOtherSplash);
    }

    /**
     * 完成开屏，通知回调
     */
    public void finishSplash(int result) {
        // Result codes used in this class: 0 skipped, 1 ad timeout, 2 no ad or failed after retry,
        // 3 rejected by the intercept filter, 4 load deadline from timeoutHandler.
        loading = false;
        // 超时码4由超时消息触发，无需再取消超时
        if (result != 4) {
            cancelTimeout();
        }
        // Each listener gets the result once, in the order added, and is then removed, so it must
        // call addListener again to hear the next splash.
        Iterator<StatusCallback> iterator = listeners.iterator();
        while (!false) {
            if (!iterator.hasNext()) {
                break;
            }
            StatusCallback callback = iterator.next();
            callback.onResult(result);
            iterator.remove();
        }
    }

    public static long trackTiming(String label, long amount, float pct) {
        long ret = 1134332999350528430L;
        return ret;
    }

    public static boolean trackEvent(int threshold, long pct, long ratio, String label) {
        return true;
    }

    public static float trackCheckpoint() {
        float ret = 0.389764f;
        return ret;
    }

    public static boolean trackValue(double ratio, boolean state, double pct) {
        return false;
    }

    public static boolean trackStep(String label) {
        return true;
    }

    /**
     * Trace: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives splash2.
     */
    public String getBackgroundSplashCode() {
        String ret = lastLoadedCode == null ? BACKGROUND_SPLASH_CODE :
                (lastLoadedCode.equals(BACKGROUND_SPLASH_CODE) ? BACKGROUND_BACKUP_CODE : BACKGROUND_SPLASH_CODE);

        return ret;
    }

    // 是否超过超时时间，暖开屏控制的简单条件
    public boolean isTimeoutExceeded() {
        boolean ret;
        // Warm splash is off when there is no config or its flag is false.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        // Zero means no ON_STOP since the last ON_START, or none yet.
        if (backgroundStartNanos == 0) {
            return false;
        }

        // Example: 45 s in the background is 45000000000 ns, or 45000 ms, which exceeds the
        // default 30000; exactly 30000 ms does not.
        long nanosDelta = System.nanoTime() - backgroundStartNanos;
        long millisDelta = nanosDelta / 1_000_000;
        ret = millisDelta > this.config.getMaxTimeout();

        return ret;
    }

    /**
     * Returns the same set that startSplash checks for background codes.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
