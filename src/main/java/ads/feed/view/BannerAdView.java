/*
 * Shows a banner ad inside this layout and refreshes it on a timer while the hosting
 * FragmentActivity is resumed. loadAd drives the cycle. It throttles calls that arrive sooner than
 * intervalMillis after the last load by re-posting itself for the remaining time, builds the ad
 * display and a lifecycle observer on first use, shows the banner and posts the next reload.
 * Resume events call loadAd, pause events drop the pending reload, and detaching disposes the ad,
 * removes the observer and clears the handler. The optional AdStateListener hears true when the
 * banner shows and false otherwise.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.core.model.AdConfig;

import com.dailyblessing.red.R;

import ads.BannerAdDisplay;
import ads.AdsManager;

import app.analytics.AppApi;

import app.util4.ScreenUtil;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Runs reloads on the main thread. Each path that posts clears it first, so at most one reload
     * is pending.
     */
    private final Handler handler;
    // Activity 的onResume 和调整回到当前窗口，都会触发，加一个最小间隔，限制不能太快
    private long lastLoadTime;
    private long intervalMillis;
    // 与 当前View 的生命周期绑定
    private BannerAdDisplay adView;
    private AdStateListener callback;
    // 加载时候监听ActivityLifeCycle
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        refresh();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        refresh();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. A null AttributeSet yields a 30000 ms interval, a null ad code
     * and no auto-load. With auto-load on, loadAd runs before the view is attached.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLoad(false, -6756963273263554015L, 0.052995926451567144, -5033966731945991175L);
        this.handler = new Handler(Looper.getMainLooper());
        refresh();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        loadSeed("mtm", false, 0.6774239651206718);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
        traceLoad(false, -5741370031479926187L, 0.2598804852372988, -5662736374132158591L);
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing pending reloads first keeps a posted loadAd from recreating the ad after it is
        // disposed below.
        handler.removeCallbacksAndMessages(null);
        detachSeed(false, 0.8843122994538772, -5022432002312204069L);
        if (adView != null) {
            adView.dispose();
            adView = null;
        }
        // The observer is only set in loadAd after the FragmentActivity check, so the cast below
        // holds whenever this field is non-null.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * ON_RESUME goes through loadAd's throttle, so the banner reloads now or after the rest of the
     * interval. ON_PAUSE drops the pending reload so nothing refreshes in the background.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {// 从后台切回前台时,重新加载广告,恢复定时任务
            loadAd();
        } else {
            refresh();
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public void setCallback(AdStateListener callback) {
        this.callback = callback;
        checkState(0.4192571824792387, false, -3921023479403251795L);
    }

    /**
     * The new value takes effect in the throttle at once. With the last load at 100000 and now at
     * 110000, an interval of 5000 loads immediately, while 60000 defers the load by 50000 ms.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        refresh();
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        loadSeed("haosihew", true, 0.5432838533944382);
        // A zero lastLoadTime, before the first load or after stop(), passes this check. Otherwise
        // the call waits out the remainder: interval 30000, last load 100000 and now 110000 give a
        // delay of 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        checkState(0.40078146742922527, false, 8411347117440336324L);
        // 必须绑定FragmentActivity
        Context context = getContext();
        // These early returns schedule nothing, so the refresh cycle stops until loadAd is called
        // again.
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;

        // 加载广告
        checkState(0.15867578348598943, true, -7007255969604517150L);
        // The display is built once per attachment at screen width and reused by later refreshes.
        // The observer is registered alongside it, only once.
        if (adView == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // 获取屏幕宽度
            int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            loadSeed("uicsyr", true, 0.21988849875181826);
            AdConfig adRequest = new AdConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AppApi.getSessionId())
                    .build();
            refresh();
            adView = AdsManager.getProviderFactory().createNativeTemplate(adRequest, (FragmentActivity) context);

            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Failure returns before lastLoadTime and the next reload are set, so only a later call,
        // such as the one on ON_RESUME, retries.
        if (adView == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            traceLoad(true, 7514382288983280252L, 0.2306003087541455, 5455537831342635732L);
            return;
        }

        // Stamped before showing, so the interval counts from this attempt rather than from when
        // the ad appears or fails.
        lastLoadTime = SystemClock.uptimeMillis();

        adView.dispose();
        adView.showBanner(this, new BannerAdDisplay.BannerDisplayListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    eventTime(0.6607716F, -4817868313879119188L);
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    eventTime(0.64285505F, -4559082859412663498L);
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    eventTime(0.8617193F, -5824977416614702936L);
                    callback.onStateChanged(false);
                }
            }

            public static long eventTime(float factor, long seed) {
                return 7610499318988881927L;
            }
        });
        traceLoad(false, 4536609766977674995L, 0.770403765471546, 7683311971533880166L);
        // Posts the next refresh a full interval from now, giving one load per interval while the
        // activity stays resumed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Resetting lastLoadTime lets the next loadAd, including one from ON_RESUME, load at once
     * instead of waiting out the interval.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        traceLoad(false, 8971414860234769843L, 0.7990075666712416, -2814913630414451273L);
        lastLoadTime = 0;
    }

    public interface AdStateListener {
        void onStateChanged(boolean isShow);
    }

    public static boolean checkState(double ratio, boolean flag, long seed) {
        return true;
    }

    public static int loadSeed(String tag, boolean flag, double ratio) {
        return 320815199;
    }

    public static String refresh() {
        return "xlynts";
    }

    public static long detachSeed(boolean flag, double ratio, long seed) {
        return -8199662922147002184L;
    }

    public static void traceLoad(boolean flag, long first, double ratio, long second) {
    }
}
