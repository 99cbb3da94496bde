/*
 * Interface whose methods build ad objects for an Activity, one method per format, plus a lookup
 * of the AdConfigStore and an alert helper. Most creators take an AdConfig request. The "Test"
 * variants have the same parameters as their regular counterparts.
 */
package ads;

import android.app.Activity;

import app.sdk.ads.core.model.AdConfig;

public interface AdProviderFactory {

    /** 获取广告配置 */
    AdConfigStore getAdConfig(Activity activity);

    /**
     * Shows msg in the Activity and reports back through the given VideoAdListener.
     */
    void showAdAlert(Activity activity, String msg, VideoAdListener listener);

    /**
     * 创建插屏广告提供者
     */
    InterstitialAdController createInterstitialAd(AdConfig adRequest, Activity activity);

    /**
     * 创建开屏广告提供者
     */
    BannerAd createOpenAd(AdConfig adRequest, String adType, Activity activity);

    InterstitialAdController createInterstitialTest(AdConfig adRequest, Activity activity);

    BannerAd createOpenTest(AdConfig adRequest, Activity activity);

    NativeAdController createNativeAd(AdConfig adRequest, Activity activity);

    RewardAd createIntroAd(AdConfig adRequest, Activity activity);

    BannerAdController createNativeBanner(AdConfig adRequest, Activity activity);

    BannerAdController createBannerAd(AdConfig adRequest, Activity activity);

    /**
     * Unlike most creators, this one takes no AdConfig; it is driven only by adType and prefix.
     */
    InterstitialAd createRewardAd(Activity activity, String adType, String prefix);

    SplashAd createRewardedSplash(AdConfig adRequest, Activity activity);

    /**
     * Takes both an adType and a postfix string in addition to the AdConfig request.
     */
    AdInteractionListener createSplashAd(AdConfig request, String adType, String postfix, Activity activity);

    SplashAd createRewardTest(AdConfig adRequest, Activity activity);

    BannerAdDisplay createNativeTemplate(AdConfig adRequest, Activity activity);

    AdInteractionListener createInteractionAd(AdConfig adRequest, Activity activity);
}
