/*
 * Turns an ad slot name plus optional settings into a request object and gets a loader from the
 * AdsManager provider factory. It then passes that loader's events on to the caller's listener
 * types. Most load methods follow one sequence: reject a missing context or config, build the
 * request, and report failure through the listener when the factory returns null. They then attach
 * an adapter that forwards show, click, skip, close and error events. Several paths reload
 * themselves on error when AdConfig2 reports isClickable, and the banner, feed and splash paths
 * release their loader on the activity's ON_DESTROY. Pop-up dialogs share three static maps, keyed
 * by activity class name and slot name, that hold requesters, pending callbacks and the activities
 * that already have a cleanup observer.
 */
package app.ads.wrapper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ads.core.model.AdConfig;

import ads.AdInteractionListener;
import ads.AdsManager;
import ads.BannerAd;
import ads.BannerAdController;
import ads.BannerAdDisplay;
import ads.InterstitialAdController;
import ads.NativeAdController;
import ads.PermissionHandler;
import ads.PermissionRequester;
import ads.RewardAd;
import ads.SplashAd;

import app.analytics.AppApi;

import app.user.UserManager;

import app.ad.feed.AdConfig2;
import app.ad.feed.AdEventAdapter;
import app.ad.feed.AdListener;
import app.ad.feed.AdListenerAdapter;
import app.ad.feed.AdListenerDelegate;
import app.ad.feed.AdShowCallback;
import app.ad.feed.BaseQfqAdListener;
import app.ad.feed.FeedAdListener;
import app.ad.feed.MessageCallback;
import app.ad.feed.NativeAdBinder;
import app.ad.feed.RewardTaskInfo;
import app.ad.feed.VideoAdCallback;
import app.ad.feed.VideoAdListener;

import app.util4.ScreenFlagHelper;
import app.util4.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the three maps further down are shared by every activity in the
 * process.
 */
public class AdFacade {

    /**
     * Constant returned unchanged by getTag(); nothing else in this class reads it.
     */
    private static final String TAG = "infmgbpnfb3";

    /**
     * Keeps the caller's height but passes width 0, which makes loadNativeFeedAd derive the width
     * from the screen.
     */
    public static void loadFeedAd(Activity context, int adType, ViewGroup container, boolean removeOnClick, int height, String name, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(context, adType, container, removeOnClick, 0, height, name, callback);
    }

    /**
     * Passes 0 for both sizes, so both are derived; removeOnClick is fixed to true by
     * loadFeedAdWithSize, so a click clears the container.
     */
    public static void loadFeedAdDefault(Activity context, int adType, ViewGroup container, String name, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(context, adType, container, 0, 0, name, callback);
    }

    /**
     * Lets the caller choose whether a click clears the container, while both dimensions are
     * derived from the screen.
     */
    public static void loadFeedAdNoSize(Activity context, int adType, ViewGroup container, boolean removeOnClick, String name, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(context, adType, container, removeOnClick, 0, 0, name, callback);
    }

    /**
     * The int argument is forwarded as the height; width stays 0 and is derived from the screen.
     */
    public static void loadFeedAdWithIndex(Activity context, int adType, ViewGroup container, int height, String name, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(context, adType, container, 0, height, name, callback);
    }

    /**
     * Fixes removeOnClick to true; a width or height of zero or less is replaced by the defaults
     * computed in loadNativeFeedAd.
     */
    public static void loadFeedAdWithSize(Activity context, int adType, ViewGroup container, int width, int height, String name, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(context, adType, container, true, width, height, name, callback);
    }

    /**
     * Requests a native feed ad and renders it with NativeAdBinder once the loader reports a show.
     * It returns silently, with no callback, when the activity is null or finishing. Size fallback
     * example: on a 1080 px screen at density 3, 76 dp is 228 px, so width becomes 852 and height
     * becomes 852 / 2 = 426.
     */
    public static void loadNativeFeedAd(Activity context, int adType, ViewGroup container, boolean removeOnClick, int width, int height, String name, QfqAdLoader.QfqFeedCallback callback) {
        if (context == null || context.isFinishing()) {
            return;
        }

        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // The activity's simple class name serves as the slot code when none is given, so each
        // screen gets its own code by default.
        if (TextUtils.isEmpty(name)) {
            name = context.getClass().getSimpleName();
        }
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(name)
                .adViewAcceptedSize(width, height)
                .userId(AppApi.getSessionId()).build();
        // The factory may return null; that case is reported as error 404 with the text no
        // adloader, before any listener exists.
        RewardAd adLoader = AdsManager.getProviderFactory().createIntroAd(adRequest, context);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is attached inside the callback given to loadAd, so events are wired only
        // once the loader calls back. The object delivered to onAdShow is cast to GMNativeAd, so
        // the provider has to deliver that type.
        adLoader.loadAd(() -> adLoader.setListener(new RewardAd.RewardAdListener() {

            @Override
            public <T> void onAdShow(T o) {
                // A hidden or gone container is made visible before the native views are bound
                // into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindNativeAd(context, adType, container, (GMNativeAd) o, callback);
                callback.onAdShow();
                // Callers that implement the native feed callback also receive the raw ad object,
                // after the plain show notification.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(o);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick set, the rendered ad is removed from the container right
                // after the click is reported.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).onFeedReady();
                }
            }

            @Override
            public void onError(int i, String s) {
                callback.onAdError(i, s);
            }
        }));
        // Called once loadAd returns; whether the ad views are already bound by then depends on
        // when the loader fires its callback.
        ScreenFlagHelper.resetView(container);
    }



    /**
     * Style 1 is a single sentence built from preDesc, number and unit; the two text lines are
     * passed as null.
     */
    public static void loadVideoDialogOneText(Activity context, int adType, String name, String preDesc, int number, String unit, AdListener listener) {
        loadVideoWithDialog(context, 1, adType, name, preDesc, number, unit, null, null, listener);
    }

    /**
     * Style 2 uses two separate text lines; the one-sentence fields are passed as null and the
     * number as 0.
     */
    public static void loadVideoDialogTwoText(Activity context, int adType, String name, String preDesc, String nextDesc, AdListener listener) {
        loadVideoWithDialog(context, 2, adType, name, null, 0, null, preDesc, nextDesc, listener);
    }

    /**
     * Builds a JSON description of a dialog shown before the video and hands it to the permission
     * handler. The listener gets true when the dialog closes, and false when the request is denied
     * or the activity is null. Style 1 adds a textInfo object, style 2 adds top-level text1 and
     * text2, and any other value adds neither.
     */
    private static void loadVideoWithDialog(Activity context, int style, int adType, String name, String preDesc, int number, String unit, String text1, String text2, AdListener listener) {
        if (context == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Resulting shape for style 1: {adConfig:{time:3, adType, adCode}, textInfo:{preDesc,
        // number, unit}, accountInfo:{accountDesc}}, sent as one string.
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", name);
        json.add("adConfig", adConfig);
        if (style == 1) {
            //一句话风格
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            json.add("textInfo", textInfo);
        }
        if (style == 2) {
            //两句话风格
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserManager.getInstance().getCoin();
        // Divides the coin balance by 10000 and shows one decimal; for 25000 coins the text is
        // 25000≈2.5元. Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        json.add("accountInfo", accountInfo);
        PermissionHandler handler = AppApi.getPermissionHandler();
        // The style is passed on as the dialog mode. Both outcomes call cancelRequest on the same
        // handler before reporting to the listener.
        handler.requestPermission(context, style, json.toString(), new PermissionHandler.PermissionHandlerListener() {
            @Override
            public void onDialogClose() {
                handler.cancelRequest();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onPermissionDenied(String reason) {
                handler.cancelRequest();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * True goes to the full-screen path and false to the rewarded path; each builds a config that
     * carries only the slot name.
     */
    public static void loadVideoByCode(Activity context, boolean fullScreen, String name, AdListener listener) {
        if (fullScreen) {
            loadFullScreenVideoByCode(context, name, listener);
        } else {
            loadRewardedVideoByCode(context, name, listener);
        }
    }

    /**
     * Only type 5 selects the full-screen path; every other value, including 0 and negatives,
     * loads a rewarded video.
     */
    public static void loadVideoByType(Activity context, int type, String name, AdListener listener) {
        boolean fullScreen = (type == 5);
        loadVideoByCode(context, fullScreen, name, listener);
    }

    /**
     * Uses the same type-5 rule, but the whole config (orientation, flags, container) reaches the
     * loader. config has to be non-null here, because getType is read before any check.
     */
    public static void loadAdByType(Activity context, AdConfig2 config, AdListener listener) {
        if (config.getType() == 5) {
            loadFullScreenVideo(context, config, listener);
        } else {
            loadRewardedVideo(context, config, listener);
        }
    }

    public static void loadRewardedVideoByCode(Activity context, String name, AdListener listener) {
        AdConfig2 config = new AdConfig2().setName(name);
        loadRewardedVideo(context, config, listener);
    }

    /**
     * Reports through onResponse: true with the loader's message on onAdLoaded, and false on
     * failure, a null loader, or a null context or config. Show and skip events are forwarded
     * separately and do not end the flow.
     */
    public static void loadRewardedVideo(Activity context, AdConfig2 config, AdListener listener) {
        if (null == context || null == config) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // The request always asks for 1080x1920 and takes its orientation directly from the
        // config.
        String adCode = config.getName();
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppApi.getSessionId())
                .orientation(config.getOrientation())
                .build();


        AdInteractionListener adLoader;
        // isLoaded picks the factory method: when true, the loader is built with the config's
        // stored target URL and subtitle; otherwise the plain interaction loader is used.
        if (config.isLoaded()) {
            adLoader = AdsManager.getProviderFactory().createSplashAd(adRequest, config.getTargetUrl(), config.getSubtitle(), context);
        } else {
            adLoader = AdsManager.getProviderFactory().createInteractionAd(adRequest, context);
        }

        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        adLoader.onAdStateChanged(new AdEventAdapter() {

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    // VideoAdCallback is checked first, so a listener that implements both
                    // interfaces receives only the no-argument onVideoShow.
                    if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdError(int code, String message, String targetUrl, String subtitle) {
                super.onAdError(code, message, targetUrl, subtitle);
                // On a clickable config, the target URL and subtitle from the error are stored in
                // the config and the load restarts with it, so the listener hears nothing about
                // this failure. Without that flag the failure is reported as false.
                if (config.isClickable()) {
                    config.setTargetAndSubtitle(targetUrl, subtitle);
                    loadRewardedVideo(context, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdLoaded(String msg) {
                super.onAdLoaded(msg);
                if (listener != null) {
                    listener.onResponse(true, msg);
                }
            }
        }, config.isVisible());
    }

    public static void loadFullScreenVideoByCode(Activity context, String name, AdListener listener) {
        AdConfig2 config = new AdConfig2().setName(name);
        loadFullScreenVideo(context, config, listener);
    }

    /**
     * Differs from the rewarded path in two ways. Orientation comes from isFullScreen (vertical
     * when true, horizontal otherwise), not from the config's orientation value. Success is
     * signalled by onAdEvent, not onAdLoaded.
     */
    public static void loadFullScreenVideo(Activity context, AdConfig2 config, AdListener listener) {
        if (null == context || null == config) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getName();

        AdConfig adRequest = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppApi.getSessionId())
                .orientation(config.isFullScreen() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        SplashAd adLoader;
        // isLoaded again selects between two factory methods; both return a SplashAd that receives
        // the adapter through showSplash.
        if (config.isLoaded()) {
            adLoader = AdsManager.getProviderFactory().createRewardTest(adRequest, context);
        } else {
            adLoader = AdsManager.getProviderFactory().createRewardedSplash(adRequest, context);
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        adLoader.showSplash(new AdListenerAdapter() {

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                //视频广告错误,重新加载广告
                if (config.isClickable()) {
                    // Unlike the rewarded path, this retry clears the stored target and subtitle
                    // before loading again.
                    config.clearTargetAndSubtitle();
                    loadFullScreenVideo(context, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdEvent(String msg) {
                super.onAdEvent(msg);
                if (listener != null) {
                    listener.onResponse(true, msg);
                }
            }
        });
    }

    /**
     * Callers of this variant have no way to learn whether the interstitial showed, was dismissed
     * or failed.
     */
    public static void loadInteractionDefault(Activity context, int width, String name, boolean useId) {
        // Events are ignored here.
        loadInteractionAd(context, width, name, useId, new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * With useId, AppApi opens an activity for the slot and the listener is never called.
     * Otherwise width is forwarded to loadInteraction, where it becomes the interaction type.
     */
    public static void loadInteractionAd(Activity context, int width, String name, boolean useId, InterstitialAdController.InterstitialAdListener listener) {
        if (useId) {
            AppApi.openActivityWithId(context, width, name);
        } else {
            AdConfig2 config = new AdConfig2().setName(name);
            loadInteraction(context, width, config, listener);
        }
    }

    /**
     * Shows an interstitial and passes its four events to the listener, each guarded against a
     * null listener. config has to be non-null, because its name is read first.
     */
    public static void loadInteraction(Activity context, int type, AdConfig2 config, InterstitialAdController.InterstitialAdListener listener) {
        String adCode = config.getName();
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode)
                .interactionType(type)
                .build();
        InterstitialAdController adController;

        if (config.isLoaded()) {
            adController = AdsManager.getProviderFactory().createInterstitialTest(adRequest, context);
        } else {
            adController = AdsManager.getProviderFactory().createInterstitialAd(adRequest, context);
        }
        if (adController == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        adController.showInterstitialView(null, new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // On a clickable config, the target and subtitle are cleared and a fresh load runs
            // with the same type and listener. Otherwise the error code and message pass through
            // unchanged.
            @Override
            public void onError(int i, String s) {
                if (config.isClickable()) {
                    config.clearTargetAndSubtitle();
                    loadInteraction(context, type, config, listener);
                } else if (listener != null) {
                    listener.onError(i, s);
                }
            }
        });
    }

    /**
     * Shows a native ad in config.getContainer(). The callback gets onAdShow when the ad is
     * displayed, onResponse(true) on dismiss, and onResponse(false) on failure, a null factory
     * result or null inputs. Clicks are not reported.
     */
    public static void loadFullInteraction(Activity context, AdConfig2 config, AdShowCallback listener) {
        if (null == context || null == config) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String name = config.getName();
        AdConfig adRequest = new AdConfig.Builder().adCode(name)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppApi.getSessionId())
                .build();

        NativeAdController adController = AdsManager.getProviderFactory().createNativeAd(adRequest, context);
        if (adController == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        adController.showNativeAd(config.getContainer(), new NativeAdController.NativeAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onFailure(int code, String msg, String targetUrl, String subtitle) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    public static void showAd(Activity activity, String name, boolean isShowLoading) {
        // Delegates to the shared reward ad controller with its third argument fixed to true.
        AdsManager.getRewardAdController().loadRewardAd(activity, name, true);
    }

    public static void showPopWindowAd(Activity activity, RewardTaskInfo info) {
        // A null name makes loadPopWindow skip the per-activity cache and lifecycle cleanup, and
        // dismiss the requester when the dialog closes.
        showPopWindow(activity, null, info, null);
    }

    /**
     * Requests a banner as wide as the screen with height 0. Only a ComponentActivity gets
     * automatic disposal on ON_DESTROY.
     */
    public static void loadBannerAd(Activity context, String name, ViewGroup container, BannerAdDisplay.BannerDisplayListener listener) {
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(name)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(context), 0)
                .userId(AppApi.getSessionId()).build();

        BannerAdDisplay adLoader = AdsManager.getProviderFactory().createNativeTemplate(adRequest, context);
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        adLoader.showBanner(container, listener);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before disposing, so each registration
                        // triggers dispose at most once.
                        source.getLifecycle().removeObserver(this);
                        adLoader.dispose();
                    }
                }
            });
        }
    }

    public static void loadFeedByGroup(Activity context, ViewGroup container, String name, BaseQfqAdListener listener) {
        AdConfig2 config = new AdConfig2().setContainer(container).setName(name);
        loadNativeFeed(context, config, listener);
    }

    /**
     * Returns without calling the listener when the activity is missing or finishing, or the
     * container is null. A null loader, by contrast, is reported through the same error path as a
     * load failure.
     */
    public static void loadNativeFeed(Activity context, AdConfig2 config, BaseQfqAdListener listener) {
        ViewGroup container = (config == null) ? null : config.getContainer();
        if (context == null || context.isFinishing() || container == null) {
            return;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            name = context.getClass().getSimpleName();
        }
        // Width is the screen width minus 76 dp, matching the feed default above; height 0 is
        // passed as is.
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(name)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F), 0)
                .userId(AppApi.getSessionId())
                .build();

        BannerAdController adController;
        if (config.isLoaded()) {
            adController = AdsManager.getProviderFactory().createNativeBanner(adRequest, context);
        } else {
            adController = AdsManager.getProviderFactory().createBannerAd(adRequest, context);
        }

        // Wraps the caller's listener so that a click clears the container when isCloseable is
        // set. An error starts a new load when isClickable is set, and in that case the caller's
        // onError is not called.
        AdListenerDelegate callback = new AdListenerDelegate(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isCloseable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (config.isClickable()) {
                    config.clearTargetAndSubtitle();
                    loadNativeFeed(context, config, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        if (adController == null) {
            // Because this goes through the wrapped onError, a clickable config also retries here,
            // asking the factory for a new loader.
            callback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        adController.loadBanner(container, callback, config.isVisible());

        // Runs after loadBanner has been started on the container.
        ScreenFlagHelper.resetView(container);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adController.destroy();
                    }
                }
            });
        }

    }

    /**
     * Maps splash events to the caller's callback: a click goes to onClick, timeout and skip both
     * go to onClose, and a failure goes to onError. onBannerError is not forwarded.
     */
    public static void loadSplashAd(Activity context, ViewGroup container, String name, QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(name)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd bannerAd = AdsManager.getProviderFactory().createOpenTest(adRequest, context);
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        bannerAd.loadBanner(container, new BannerAd.BannerAdListener() {

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onBannerFailed(int errorCode, String msg, String extraInfo) {
                callback.onError();
            }

            @Override
            public void onBannerError(String adCode, String extra) {
            }
        });
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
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

    /**
     * Keyed by activity class name plus slot name, so repeated calls from the same screen reuse
     * one requester. Entries are removed by the ON_DESTROY observer that loadPopWindow registers.
     */
    private static Map<String, PermissionRequester> popWindowMap = new HashMap<>();
    /**
     * Pending result callbacks, keyed by slot name followed by the hash code of extraDesc. An
     * entry is removed once the dialog reports either a close or a result.
     */
    private static Map<String, MessageCallback> callbackMap = new HashMap<>();
    /**
     * Class names of activities that already have the cleanup observer; the values are empty
     * strings and the map acts as a set.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Shows a dialog through a PermissionRequester and reports to callback.onMessage: an empty
     * string on close, or the returned flag on a result. A non-empty name caches the requester per
     * activity class and slot until destroy. An empty name creates a fresh requester each time and
     * dismisses it on close.
     */
    public static void loadPopWindow(Activity context, String name, int mode, String extraDesc, MessageCallback callback) {
        PermissionRequester dialogRequester;
        // Keys join the full class name and the slot name with no separator; app.MainActivity and
        // sign give app.MainActivitysign.
        if (!TextUtils.isEmpty(name) && popWindowMap.containsKey(context.getClass().getName() + name)) {
            dialogRequester = popWindowMap.get(context.getClass().getName() + name);
        } else {
            dialogRequester = AppApi.createFactory();
        }

        if (!TextUtils.isEmpty(name)) {
            String className = context.getClass().getName();
            String key = className + name;

            // 避免重复添加
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, dialogRequester);
            }

            // 避免重复注册
            if (!registeredActivities.containsKey(className)) {
                // 使用明确的上下文类型检查
                if (context instanceof ComponentActivity) {
                    // 标记已注册
                    registeredActivities.put(className, "");

                    // 添加标准的生命周期观察者
                    ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // 移除观察者避免内存泄漏
                                source.getLifecycle().removeObserver(this);

                                // 清理注册记录
                                registeredActivities.remove(className);

                                // 批量清理相关弹窗
                                Iterator<Map.Entry<String, PermissionRequester>> iterator = popWindowMap.entrySet().iterator();
                                // Iterator.remove is needed because removing through the map while
                                // iterating it would throw ConcurrentModificationException. Every
                                // requester whose key starts with the class name is dismissed
                                // before it is removed.
                                while (iterator.hasNext()) {
                                    Map.Entry<String, PermissionRequester> entry = iterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // The key leaves out the activity, so calls with the same name and description share one
        // entry. The first callback registered wins, because an existing key is never overwritten.
        // Example: name sign with a description hashing to 42 gives sign42; a null name gives
        // null42.
        String key = name + extraDesc.hashCode();
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }
        dialogRequester.request(context, mode, extraDesc, new PermissionRequester.PermissionRequestListener() {
            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onMessage("");
                    callbackMap.remove(key);
                }
                // Only unnamed requesters are dismissed here; named ones stay cached until their
                // activity is destroyed.
                if (TextUtils.isEmpty(name) && dialogRequester != null) {
                    dialogRequester.dismiss();
                }
            }

            @Override
            public void onPermissionResult(String channel, String flag) {
                // The channel is saved through AppApi before the callback fires; a null or empty
                // flag is delivered as an empty string.
                AppApi.saveUserId(channel);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onMessage(TextUtils.isEmpty(flag) ? "" : flag);
                    callbackMap.remove(key);
                }
            }
        });

    }

    public static void showPopWindow(Activity context, String name, RewardTaskInfo info, MessageCallback callback) {
        // The task info supplies the mode, and through toString() the description, which also
        // becomes part of the callback key.
        loadPopWindow(context, name, info.getMode(), info.toString(), callback);
    }

    public static void loadDefaultCpuAdView(Activity context, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixes the session type to 1022 and otherwise uses the shared loader below.
        loadCpuAdView(context, container, adId, 1022, callback);
    }

    /**
     * Creates a content ad view, starts its data request and makes it the only child of the
     * container. Only impressions and data errors reach the callback; all other status events end
     * here.
     */
    public static void loadCpuAdView(Activity context, ViewGroup container, String adId, int sessionType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random user id on every call: the UUID's 32 hex characters without dashes, cut to
        // the first 16.
        String customUserId = UUID.randomUUID().toString().replace("-", "");
        customUserId = customUserId.substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();

        CpuAdView cpuAdView = new CpuAdView(context, adId, sessionType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String successAdNum) {
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void loadDataError(String reason) {
                if (callback != null) {
                    // Data load errors are reported with code 0 and the SDK's reason text.
                    callback.onAdError(0, reason);
                }

            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each field is appended only when it has the expected type: strings for type,
                // contentId and act, integers for the video and scroll values.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sbNotification = new StringBuilder();
                    if (type instanceof String) {
                        sbNotification.append("type = ");
                        sbNotification.append(type);
                    }
                    if (contentId instanceof String) {
                        sbNotification.append(",contentId = ");
                        sbNotification.append(contentId);
                    }
                    if (act instanceof String) {
                        sbNotification.append(",act =  ");
                        sbNotification.append(act);
                    }
                    if (vduration instanceof Integer) {
                        sbNotification.append(",vduration =  ");
                        sbNotification.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sbNotification.append(",vprogress = ");
                        sbNotification.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sbNotification.append(", webContentH = ");
                        sbNotification.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sbNotification.append(",webScroolY = ");
                        sbNotification.append(webScroolY);
                    }
                }
            }
        });

        // The data request starts before the view is attached. Removing the existing children
        // first means the view replaces any earlier content.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the static map itself, so callers see and can change the same entries that
     * loadPopWindow uses.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }
}
