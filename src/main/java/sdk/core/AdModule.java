package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.sdk.ads.core.model.AdConfig;
import app.ads.RewardDialogInfo;
import app.ads3.AdListeners;
import app.ads3.MessageCallback;

/**
 * 广告模块的API
 */
public interface AdModule extends SdkModule {

    @Override
    String getName();

    void loadNative(AdConfig adRequest, AdListeners.DislikeAdListener dislikeAdListener);

    /**
     * Only full-screen loading takes an Activity and an ad id directly. The other ad calls carry
     * their inputs in an AdConfig.
     */
    void loadFullScreen(Activity activity, String adId, RewardDialogInfo rewardDialogInfo, MessageCallback messageCallback);

    void closeFullScreen(AdConfig request, AdListeners.VideoAdListener videoAdListener);

    void loadBanner(AdConfig adRequest, AdListeners.FullScreenAdListener resUrl);

    void showBanner(AdConfig adRequest, AdListeners.AdListener videoUrl);

    void releaseAds(AdConfig request);

    void reportAdEvent(AdConfig request, AdListeners.BasicAdListener resultListener);

    void showReward(AdConfig adRequest, AdListeners.VideoAdListener video);

    /**
     * Takes a bare View with no request or listener attached.
     */
    void bindBannerView(View banner);

    void loadReward(AdConfig adRequest, AdListeners.VideoAdListener video);

    void showInterstitial(AdConfig adRequest, AdListeners.VideoAdListener video);

    void loadInterstitial(AdConfig adRequest, AdListeners.AdListener listener);

    void preloadSplash(AdConfig adRequest, AdListeners.VideoAdListener audioUrl);

    void showSplash(AdConfig adRequest, AdListeners.BasicAdListener videoUrl);

    /**
     * Splash setup needs a Context and app id rather than an AdConfig, and it reports through a
     * log listener.
     */
    void initSplash(Context context, String appId, AdListeners.LogListener listener);

}
