package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.AdRequest;
import app.ads.RewardDialogInfo;
import app.ads3.AdListeners;
import app.ads3.MessageCallback;

/**
 * 广告模块的API
 */
public interface AdModule extends SdkModule {

    @Override
    String getName();

    void loadNative(AdRequest adRequest, AdListeners.DislikeAdListener dislikeAdListener);

    /**
     * Only full-screen loading takes an Activity and an ad id directly. The other ad calls carry
     * their inputs in an AdRequest.
     */
    void loadFullScreen(Activity activity, String adId, RewardDialogInfo rewardDialogInfo, MessageCallback messageCallback);

    void closeFullScreen(AdRequest request, AdListeners.VideoAdListener videoAdListener);

    void loadBanner(AdRequest adRequest, AdListeners.FullScreenAdListener resUrl);

    void showBanner(AdRequest adRequest, AdListeners.AdListener videoUrl);

    void releaseAds(AdRequest request);

    void reportAdEvent(AdRequest request, AdListeners.BasicAdListener resultListener);

    void showReward(AdRequest adRequest, AdListeners.VideoAdListener video);

    /**
     * Takes a bare View with no request or listener attached.
     */
    void bindBannerView(View banner);

    void loadReward(AdRequest adRequest, AdListeners.VideoAdListener video);

    void showInterstitial(AdRequest adRequest, AdListeners.VideoAdListener video);

    void loadInterstitial(AdRequest adRequest, AdListeners.AdListener listener);

    void preloadSplash(AdRequest adRequest, AdListeners.VideoAdListener audioUrl);

    void showSplash(AdRequest adRequest, AdListeners.BasicAdListener videoUrl);

    /**
     * Splash setup needs a Context and app id rather than an AdRequest, and it reports through a
     * log listener.
     */
    void initSplash(Context context, String appId, AdListeners.LogListener listener);

}
