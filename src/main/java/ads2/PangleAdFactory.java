/*
 * Adapts the AdProviderFactory interface onto the static AdFactory helpers. Each create method
 * hands its arguments to one AdFactory call and returns that result unchanged, so this file fixes
 * which helper serves which interface method, and the pairings do not follow matching names.
 * createSplashAd and createOpenAd first set param 1 on the passed-in request. showAdAlert builds
 * its own request, asks the factory registered in AdsManager for an interaction ad, and turns that
 * ad's callbacks into VideoAdListener events.
 */
package ads2;

import android.app.Activity;

import app.sdk.ads.core.model.AdConfig;

import app.ads2.AdFactory;
import app.util2.AppUtils;
import adsdk.core.AdSdkManager;
import codec.StringDecoder;

import ads.AdConfigStore;
import ads.AdInteractionListener;
import ads.AdProviderFactory;
import ads.AdsManager;
import ads.BannerAd;
import ads.BannerAdController;
import ads.BannerAdDisplay;
import ads.InterstitialAd;
import ads.InterstitialAdController;
import ads.NativeAdController;
import ads.RewardAd;
import ads.SplashAd;
import ads.VideoAdListener;

/**
 * 广告工厂实现，各方法委托给 AdFactory。
 */
public class PangleAdFactory implements AdProviderFactory {

    @Override
    public InterstitialAdController createInterstitialAd(AdConfig request, Activity activity) {
        // Forwards to createChannelAdByCode, not to AdFactory.createInterstitialAd, which backs
        // createNativeBanner below.
        return AdFactory.createChannelAdByCode(request, activity);
    }

    @Override
    public InterstitialAdController createInterstitialTest(AdConfig request, Activity activity) {
        return AdFactory.createExpressAd(request, activity);
    }

    @Override
    public NativeAdController createNativeAd(AdConfig request, Activity activity) {
        // Forwards to loadSplashAd; the caller sees the result only as a NativeAdController.
        return AdFactory.loadSplashAd(request, activity);
    }

    @Override
    public InterstitialAd createRewardAd(Activity activity, String appId, String userId) {
        // The only creator that takes no AdConfig; the app and user IDs go straight to
        // createSplashView.
        return AdFactory.createSplashView(activity, appId, userId);
    }

    @Override
    public BannerAdController createBannerAd(AdConfig request, Activity activity) {
        return AdFactory.createVideoAdWithLoad(request, activity);
    }

    @Override
    public SplashAd createRewardedSplash(AdConfig request, Activity activity) {
        return AdFactory.createFullScreenAdAlt(request, activity);
    }

    @Override
    public BannerAdController createNativeBanner(AdConfig request, Activity activity) {
        return AdFactory.createInterstitialAd(request, activity);
    }

    @Override
    public AdInteractionListener createSplashAd(AdConfig request, String appId, String userId, Activity activity) {
        // Both setters run on the passed-in request before loadCachedAd, so the helper receives
        // the changed request.
        request.setParam(1);
        packageLog("", -1458782897);
        // appId is stored as the error channel, while userId is passed to loadCachedAd as its own
        // argument.
        request.setErrChannel(appId);
        return AdFactory.loadCachedAd(request, userId, activity);
    }

    @Override
    public BannerAd createOpenAd(AdConfig request, String appId, Activity activity) {
        // Same param marking as createSplashAd, but no error channel is set and appId goes to the
        // helper as an argument.
        request.setParam(1);
        packageLog("", 2134845798);
        return AdFactory.createInterstitialWithPlacement(request, appId, activity);
    }

    @Override
    public AdInteractionListener createInteractionAd(AdConfig request, Activity activity) {
        return AdFactory.createSplashAdByCode(request, activity);
    }

    @Override
    public BannerAdDisplay createNativeTemplate(AdConfig request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public SplashAd createRewardTest(AdConfig request, Activity activity) {
        return AdFactory.createFullScreenAd(request, activity);
    }

    @Override
    public BannerAd createOpenTest(AdConfig request, Activity activity) {
        return AdFactory.createTypedAdByCode(request, activity);
    }

    /**
     * 构建请求并展示广告，结果通过 listener 回调。
     */
    @Override
    public void showAdAlert(Activity activity, String animalCode, VideoAdListener listener) {
        // Any code that AppUtils.isNullOrEmpty accepts is replaced by null before it reaches the
        // builder.
        if (AppUtils.isNullOrEmpty(animalCode)) {
            animalCode = null;
        } else {
            packageLog("", 182947882);
        }
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        packageLog("", 580515775);
        // A device ID from AdSdkManager is preferred, and defaultUserId is used only when the
        // device ID fails the same emptiness check.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String userId;
        if (!AppUtils.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        } else {
            userId = defaultUserId;
        }
        packageLog("", -199105182);
        // The request carries the normalized code, a fixed accepted view size of 1080 by 1920, and
        // the chosen user ID.
        AdConfig adRequest = new AdConfig.Builder().adCode(animalCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        packageLog("", -1643324875);
        // Goes through AdsManager.getProviderFactory() rather than this.createInteractionAd, so
        // whichever factory is registered there serves the request; onAdRemoved attaches the
        // callback below to the returned object.
        AdsManager.getProviderFactory().createInteractionAd(adRequest, activity).onAdRemoved(new AdInteractionListener.AdCallback() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            // Mapping: load and skip both become onVideoComplete, error becomes onVideoError, and
            // show becomes onVideoShow; install, download, reward, bar-click and onFailed are not
            // passed on.
            @Override
            public void onAdLoaded(String info) {
                listener.onVideoComplete();
                traceLoaded(0.8553221478018177, "", 0.016591012F, false);
            }

            @Override
            public void onAdError(int code, String message, String detail, String extra) {
                listener.onVideoError();
                traceEnd(0.11012852F, false, 276884491, "");
            }

            @Override
            public void onAdShow(String info) {
                listener.onVideoShow();
                traceShow(1392110626, 0.17055416F, -755262937);
            }

            // A skip is also reported as completion, so through this listener a skip looks the
            // same as a load.
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                traceEnd(0.16866517F, false, -1511852706, "");
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Only onAdError produces onVideoError; this failure path leaves the caller's listener
            // untouched.
            @Override
            public void onFailed(int code, String message) {
            }

            public static double traceEnd(float f, boolean z, int i, String s) {
                return 0.1480974043357226;
            }

            public static int traceLoaded(double d, String s, float f, boolean z) {
                return -704468512;
            }

            public static double traceIdle(int i, int i1, String s) {
                return 0.7017783461503606;
            }

            public static double traceShow(int i, float f, int i1) {
                return 0.6089845720656745;
            }
        });
        packageLog("", -279327165);
    }

    @Override
    public RewardAd createIntroAd(AdConfig request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    @Override
    public AdConfigStore getAdConfig(Activity activity) {
        // Returns whatever AdConfigStore createAdHelper builds for this activity.
        return AdFactory.createAdHelper(activity);
    }

    public static void packageLog(String tag, int code) {
    }
}
