/*
 * Implements the QfqAdLoader contract by turning each request into a call on AdFacade, AdCacheUtil
 * or the AdsManager provider factory, and by adapting the caller's callback to the listener type
 * that layer expects. The int-keyed methods switch on ad-type codes to preload ads or check the
 * cache. The AdConfig-based methods first answer an invalid config with a false response, then
 * copy selected config fields into an AdConfig2 before delegating. The anonymous listeners defined
 * here null-check the caller's callback, so a null callback is accepted. The only stored state is
 * the TAG string, so each call stands on its own.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.ads.core.model.AdCacheInfo;

import app.ads.wrapper.AdFacade;

import ads.AdsManager;
import ads.InterstitialAd;
import ads.InterstitialAdController;

import app.util4.AdCacheUtil;

import app.ad.feed.AdConfig2;
import app.ad.feed.AdShowCallback;
import app.ad.feed.BaseQfqAdListener;
import app.ad.feed.VideoAdCallback;
import app.ad.feed.VideoAdListener;

import adcallback.DialogCallbackWrapper;
import adcallback.VideoCallbackWrapper;
import adcallback.VideoDialogCallbackWrapper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import app.util2.JsonUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name rather than
     * AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            final int FEED = 0;
            final int INTERACTION = 1;
            final int SPLASH = 3;
            final int VIDEO = 4;
            final int FULL_SCREEN = 5;
            final int FEED_NATIVE = 6;
            // Codes 0, 1, 3, 4, 5 and 6 each start one preload; any other code, such as 2, matches
            // no case and nothing is loaded.
            switch (adType) {
                case FEED:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case FEED_NATIVE:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
                case INTERACTION:
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case SPLASH:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case VIDEO:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case FULL_SCREEN:
                    AdCacheUtil.loadFullscreen(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the cache layer is caught here, so a failed preload never reaches
            // the caller.
            String message = "cacheAd error:" + e;
        }
    }


    @Override
    public void cacheMixVideo(Activity activity, String vAdCode, String iAdCode) {
        // Preloads the full-screen ad for iAdCode before the video for vAdCode; neither call is
        // inside a try, so unlike cacheAd an exception here propagates to the caller.
        AdCacheUtil.loadFullscreen(activity, iAdCode);
        AdCacheUtil.loadVideo(activity, vAdCode);
    }

    @Override
    public boolean isAdCached(Activity c, int type, String adCode) {
        try {
            final int FEED = 0;
            final int INTERACTION = 1;
            final int SPLASH = 3;
            final int VIDEO = 4;
            final int FULL_SCREEN = 5;
            final int FEED_NATIVE = 6;
            // Uses the same type codes as cacheAd; an unknown code falls out of the switch to the
            // false return below.
            switch (type) {
                case FEED:
                    return AdCacheUtil.isFeedCached(c, adCode);
                case FEED_NATIVE:
                    return AdCacheUtil.isNativeFeedCached(c, adCode);
                case INTERACTION:
                    return AdCacheUtil.isInteractionCached(c, adCode);
                case SPLASH:
                    return AdCacheUtil.isSplashCached(c, adCode);
                case VIDEO:
                    return AdCacheUtil.isVideoCached(c, adCode);
                case FULL_SCREEN:
                    return AdCacheUtil.isFullscreenCached(c, adCode);
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
        }
        // Reached for unknown types and after any caught Throwable, so false means either not
        // cached or the check itself failed.
        return false;
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup adcontainer, String adCode) {
        // Delegates with a null callback; the listener below checks for null before forwarding.
        loadFeed(ctx, adcontainer, adCode, null);
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup adcontainer, String adCode, QfqFeedCallback callback) {
        // The anonymous BaseQfqAdListener runs the base handling through super first, then
        // forwards only show and error events to the caller.
        AdFacade.loadFeedByGroup(ctx, adcontainer, adCode, new BaseQfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adcontainer, int adType, String adCode, QfqFeedCallback callback) {
        // adType is not passed to AdFacade, so this overload loads exactly as the four-argument
        // form does.
        AdFacade.loadFeedByGroup(activity, adcontainer, adCode, new BaseQfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity ctx, int template, ViewGroup adcontainer, String adCode,
                               QfqFeedCallback callback) {
        // Passes zero for both width and height when the caller gives no size.
        loadNativeFeed(ctx, template, adcontainer, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity ctx, int template, ViewGroup adcontainer, int width, int height, String adCode, QfqFeedCallback callback) {
        // The caller's callback is handed to AdFacade as is, with no wrapper or null check here.
        AdFacade.loadFeedAdWithSize(ctx,template, adcontainer,width,height,adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode,
                           QfqSplashGoCallback callback) {
        AdFacade.loadSplashAd(activity, adContainer, adCode, callback);
    }


    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        // The literal true is passed through unchanged. Both onError and onDismiss end in
        // listener.onFinish, so the caller gets onFinish whether the ad failed or was closed, and
        // clicks are not forwarded.
        AdFacade.loadInteractionAd(activity, type, adCode, true, new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is answered with onResponse(false) at once and nothing is loaded.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        // Copies the ad code and container; the next line maps isAutoCache onto setVisible and
        // isAutoBackup onto setClickable.
        AdConfig2 adConfig2 = new AdConfig2().setName(config.getAdCode()).setContainer(container);
        adConfig2 = adConfig2.setVisible(config.isAutoCache()).setClickable(config.isAutoBackup());



        // onResponse and onAdShow are forwarded one to one to the caller.
        AdFacade.loadFullInteraction(activity, adConfig2,
                new AdShowCallback() {
                    @Override
                    public void onResponse(boolean response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }
                });
    }


    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // isVertical is stored as the full-screen flag, with the same two other flags as in
        // loadInteractionFullAd; loadFullscreenVideo builds an identical AdConfig2 and differs
        // only in the AdFacade entry point.
        AdConfig2 adConfig2 = new AdConfig2().setName(config.getAdCode());
        adConfig2 = adConfig2.setFullScreen(config.isVertical());
        adConfig2 = adConfig2.setVisible(config.isAutoCache()).setClickable(config.isAutoBackup());

        // Response, show and skip events each pass straight through together with their ad code
        // ids.
        AdFacade.loadRewardedVideo(activity, adConfig2,
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean response, String adCodeId) {
                        if (callback != null) {
                            callback.onResponse(response, adCodeId);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });

    }


    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Built exactly as in loadRewardedVideo; only AdFacade.loadFullScreenVideo differs.
        AdConfig2 adConfig2 = new AdConfig2().setName(config.getAdCode()).setFullScreen(config.isVertical());
        adConfig2 = adConfig2.setVisible(config.isAutoCache()).setClickable(config.isAutoBackup());
        AdFacade.loadFullScreenVideo(activity, adConfig2,
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean response, String adCodeId) {
                        if (callback != null) {
                            callback.onResponse(response, adCodeId);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });

    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // getAdCode gives iAdCode and getAdCode2 gives vAdCode, and createRewardAd receives them
        // in that order, the same pairing cacheMixVideo preloads.
        String iAdCode = config.getAdCode();
        String vAdCode = config.getAdCode2();
        String message = "loadMixVideo:" + iAdCode;
        InterstitialAd interstitialAd = AdsManager.getProviderFactory().createRewardAd(config.getActivity(), iAdCode, vAdCode);
        // A null from the factory is reported as a failed response, the same as an invalid config.
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The second showAd argument passed below is the config's isAutoCache value.
        interstitialAd.showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String message = "loadMixVideo adClose:" + JsonUtil.toJson(adCacheInfo);
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int i, String error) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                // A click is reported to the caller as onAdVideoBarClick.
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }


    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // The QfqVideoCallback is adapted through VideoCallbackWrapper.
        AdFacade.loadVideoByType(activity, adType, adCode, new VideoCallbackWrapper(callback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // success becomes onFinish(success); the scenario code id is dropped and skip events are
        // not forwarded.
        AdFacade.loadVideoByType(activity, adType, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String scenarioAdCodeId) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Chooses mix, then full screen, then rewarded: a config with both isLoadMixVideo and
        // isLoadFullScreenVideo true takes the mix path, and one with neither falls back to
        // rewarded video. Each target method does its own validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
            return;
        }
        if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
            return;
        }
        loadRewardedVideo(config, callback);

    }


    @Override
    public void loadVideoWithDialog(Activity c, int type, String adCode, String des, String btn1, QfqVideoCallback callback) {
        // des and btn1 fill the two-text dialog, and DialogCallbackWrapper adapts the callback.
        AdFacade.loadVideoDialogTwoText(c, type, adCode, des, btn1, new DialogCallbackWrapper(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity c, int type, String adCode, String preDes, int feedTypeId, String feedUnit, QfqVideoCallback callback) {
        // preDes, feedTypeId and feedUnit fill the one-text dialog, and VideoDialogCallbackWrapper
        // adapts the callback.
        AdFacade.loadVideoDialogOneText(c, type, adCode, preDes, feedTypeId, feedUnit, new VideoDialogCallbackWrapper(callback));
    }


    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants, forwarding response, show and skip events.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean response, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(response, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // dialogType 1 picks the one-text dialog fed by preDesc, number and unit; any other value,
        // including 0, picks the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdFacade.loadVideoDialogOneText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdFacade.loadVideoDialogTwoText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        AdFacade.loadDefaultCpuAdView(activity, viewGroup, adCode, callback);
    }


    /**
     * Forwards only isShowFeedScreen to onFinish; scenarioAdCodeId is accepted but not read, and a
     * null callback is ignored.
     */
    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback callback, boolean isShowFeedScreen, String scenarioAdCodeId) {
        if (callback != null) {
            callback.onFinish(isShowFeedScreen);
        }
    }

    /**
     * Behaves exactly as notifyVideoFinish.
     */
    public static void notifyVideoFinish2(QfqAdLoader.QfqVideoCallback callback, boolean isShowFeedScreen, String scenarioAdCodeId) {
        if (callback != null) {
            callback.onFinish(isShowFeedScreen);
        }
    }

    /**
     * Behaves exactly as notifyVideoFinish.
     */
    public static void notifyVideoFinish3(QfqAdLoader.QfqVideoCallback callback, boolean isShowFeedScreen, String scenarioAdCodeId) {
        if (callback != null) {
            callback.onFinish(isShowFeedScreen);
        }
    }

}
