package ads;

import android.app.Activity;

import adsdk.core.common.api.model.AdRequest;

public interface AdProviderFactory {

    /** 获取广告配置 */
    AdConfigStore getAdConfig(Activity activity);

    void showAdAlert(Activity activity, String msg, VideoAdListener listener);

    /**
     * 创建插屏广告提供者
     */
    InterstitialAdController createInterstitialAd(AdRequest adRequest, Activity activity);

    /**
     * 创建开屏广告提供者
     */
    BannerAd createOpenAd(AdRequest adRequest, String adType, Activity activity);

    InterstitialAdController createInterstitialTest(AdRequest adRequest, Activity activity);

    BannerAd createOpenTest(AdRequest adRequest, Activity activity);

    NativeAdController createNativeAd(AdRequest adRequest, Activity activity);

    RewardAd createIntroAd(AdRequest adRequest, Activity activity);

    BannerAdController createNativeBanner(AdRequest adRequest, Activity activity);

    BannerAdController createBannerAd(AdRequest adRequest, Activity activity);

    InterstitialAd createRewardAd(Activity activity, String adType, String prefix);

    SplashAd createRewardedSplash(AdRequest adRequest, Activity activity);

    AdInteractionListener createSplashAd(AdRequest request, String adType, String postfix, Activity activity);

    SplashAd createRewardTest(AdRequest adRequest, Activity activity);

    BannerAdDisplay createNativeTemplate(AdRequest adRequest, Activity activity);

    AdInteractionListener createInteractionAd(AdRequest adRequest, Activity activity);
}
