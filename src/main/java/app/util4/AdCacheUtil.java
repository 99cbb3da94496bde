/*
 * Preloads six kinds of ad (splash, feed, native feed, fullscreen, video, interaction) through the
 * AdConfigStore returned by AdsManager. It skips any kind the store already reports as cached, and
 * retries failed loads on the main thread. Each load method hands the store an AdCacheCallback.
 * When the store reports an error, the callback waits cacheDuration milliseconds and repeats the
 * same store call for its kind, until its retry budget is used up. Every exception from the store
 * is swallowed, so a failing load or check does nothing or reports not cached.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdConfigStore;
import ads.AdsManager;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Delay in milliseconds before each retry. It is read when onError posts, so a change affects
     * only retries scheduled after it. Default 3000.
     */
    private static long cacheDuration = 3000;

    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The one- and two-argument overloads below pass retryCount 0. The callback uses that value as
     * its retry limit, so loads started through these overloads never retry.
     */
    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadSplash(Activity activity, String slotId) {
        loadSplash(activity, slotId, 0);
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadFeed(Activity activity, String slotId) {
        loadFeed(activity, slotId, 0);
    }

    public static void loadNativeFeed(Activity context, String slotId) {
        loadNativeFeed(context, slotId, 0);
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadFullscreen(Activity activity, String adId) {
        loadFullscreen(activity, adId, 0);
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
    }

    /**
     * The cached check sees the original slotId, which may be null; only after it is null replaced
     * by the empty string for the load call. Each kind maps to its own store method: splash uses
     * setCallback, feed addSlot, native feed setFallback, fullscreen setTimeout, video
     * addPlacement and interaction removeSlot.
     */
    public static void loadSplash(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || isSplashCached(activity, slotId)) {
                return;
            }

            if (slotId == null) {
                slotId = "";
            }
            AdConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.setCallback(slotId, new AdCacheCallback(activity, "splash", retryCount));
            }
        }catch (Exception e){}

    }

    public static void loadFeed(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || isFeedCached(activity, slotId)) {
                return;
            }

            if (slotId == null) {
                slotId = "";
            }

            AdConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addSlot(slotId, new AdCacheCallback(activity, "feed", retryCount));
            }
        }catch (Exception e){}

    }

    public static void loadNativeFeed(Activity activity, String slotId, int retryCount) {
        try {
            // Unlike the other kinds, a native feed needs a real slot id: null or empty returns
            // without loading. The id is kept in the callback so retries target the same slot.
            if (activity == null || TextUtils.isEmpty(slotId) || isNativeFeedCached(activity, slotId)) {
                return;
            }

            AdConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.setFallback(slotId, new AdCacheCallback(activity, "nativeFeed", slotId, retryCount));
            }
        }catch (Exception e){}
    }

    public static void loadFullscreen(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null || isFullscreenCached(activity, adId)) {
                return;
            }

            if (adId == null) {
                adId = "";
            }

            AdConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.setTimeout(adId, new AdCacheCallback(activity, "fullscreen", retryCount));
            }
        }catch (Exception e){}

    }

    public static void loadVideo(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                return;
            }

            if (placementId == null) {
                placementId = "";
            }

            AdConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addPlacement(placementId, new AdCacheCallback(activity, "video", retryCount));
            }
        }catch (Exception e){}
    }

    public static void loadInteraction(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                return;
            }

            if (placementId == null) {
                placementId = "";
            }

            AdConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.removeSlot(placementId, new AdCacheCallback(activity, "interaction", retryCount));
            }
        }catch (Exception e){}
    }

    public static void loadAll(Activity activity) {
        try {
            AdConfigStore adManager = getAdManager(activity);
            if (adManager != null) {
                // Relies on each store call returning an object that accepts the next call. No
                // cached check is done here, and every callback has a retry limit of zero, so a
                // failure is not retried. Splash and native feed are not loaded here.
                adManager.addSlot("", new AdCacheCallback(activity, "feed", 0))
                        .setTimeout("", new AdCacheCallback(activity, "fullscreen", 0))
                        .removeSlot("", new AdCacheCallback(activity, "interaction", 0))
                        .addPlacement("", new AdCacheCallback(activity, "video", 0));
            }
        }catch (Exception e){}
    }

    private static AdConfigStore getAdManager(Activity activity) {
        return AdsManager.getProviderFactory().getAdConfig(activity);
    }

    /**
     * Retry listener for one load. It holds the Activity only weakly, so a pending retry does not
     * keep a finished screen in memory. If the Activity is gone when the retry fires, nothing is
     * reloaded.
     */
    public static class AdCacheCallback implements AdConfigStore.AdConfigCallback {
        /**
         * Counts retries scheduled by this instance. It is never reset, including on success, so
         * maxRetries caps retries over the callback's whole life.
         */
        private int retryCount = 0;
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String adId;
        private final int maxRetries;

        public AdCacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public AdCacheCallback(Activity activity, String adType, String adId, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adId = adId;
        }

        @Override
        public void onError(int errorCode, String message) {
            // Example with maxRetries 2: the first error schedules a reload and counts 1, the
            // second counts 2, and a third schedules nothing. The counter rises when the retry is
            // scheduled, not when the reload runs.
            if (retryCount < maxRetries) {
                handler.postDelayed(() -> reloadAd(),
                        cacheDuration);
                retryCount++;
            }
        }

        /**
         * Repeats the store call that matches adType, passing this same callback so its counter
         * carries over. Every kind except nativeFeed reloads with the empty slot id rather than
         * the id of the first attempt, because only the nativeFeed constructor stores an id. An
         * unknown adType does nothing.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            AdConfigStore adManager = AdsManager.getProviderFactory().getAdConfig(activity);
            if (adManager == null) {
                return;
            }
            switch (adType) {
                case "splash":
                    adManager.setCallback("", this);
                    break;
                case "feed":
                    adManager.addSlot("", this);
                    break;
                case "interaction":
                    adManager.removeSlot("", this);
                    break;
                case "fullscreen":
                    adManager.setTimeout("", this);
                    break;
                case "video":
                    adManager.addPlacement("", this);
                    break;
                case "nativeFeed":
                    adManager.setFallback(adId, this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
        }
    }

    /**
     * 开屏广告是否已缓存
     *
     * @param context Context
     * @param slotId  插槽id
     * @return true/false
     */
    public static boolean isSplashCached(Activity context, String slotId) {
        // Splash readiness is taken from the store's isExpired result. A null store or any
        // exception gives false, so the caller goes on to load.
        try {
            AdConfigStore adManager = getAdManager(context);
            return adManager != null && adManager.isExpired(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 重试间隔设置，默认3000
     *
     * @param duration 单位毫秒
     */
    public static void setCacheDuration(long duration) {
        // Negative values are ignored and the previous delay is kept. Zero is allowed, and the
        // retry then runs on the next handler turn.
        if (duration >= 0) {
            cacheDuration = duration;
        }
    }

    /**
     * 信息流广告是否已缓存
     *
     * @param context Context
     * @param slotId  插槽id
     * @return true/false
     */
    public static boolean isFeedCached(Activity context, String slotId) {
        try {
            AdConfigStore adManager = getAdManager(context);
            return adManager != null && adManager.isActive(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 自渲染信息流广告是否已缓存
     *
     * @param context Context
     * @param slotId  插槽id
     * @return true/false
     */
    public static boolean isNativeFeedCached(Activity context, String slotId) {
        try {
            // A null context or empty id counts as not cached; loadNativeFeed rejects those inputs
            // before asking anyway.
            if (context == null || TextUtils.isEmpty(slotId)) {
                return false;
            }
            AdConfigStore adManager = getAdManager(context);
            return adManager != null && adManager.isBlocked(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 全屏广告是否已缓存
     *
     * @param context Context
     * @param adId    广告id
     * @return true/false
     */
    public static boolean isFullscreenCached(Activity context, String adId) {
        try {
            AdConfigStore adManager = getAdManager(context);
            return adManager != null && adManager.isLoaded(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 视频广告是否已缓存
     *
     * @param context Context
     * @param adId    广告id
     * @return true/false
     */
    public static boolean isVideoCached(Activity context, String adId) {
        try {
            AdConfigStore adManager = getAdManager(context);
            return adManager != null && adManager.isEnabled(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 交互广告是否已缓存
     *
     * @param context Context
     * @param adId    广告id
     * @return true/false
     */
    public static boolean isInteractionCached(Activity context, String adId) {
        try {
            AdConfigStore adManager = getAdManager(context);
            return adManager != null && adManager.isPaused(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static Handler getHandler() {
        return handler;
    }

    public static long getCacheDuration() {
        return cacheDuration;
    }
}
