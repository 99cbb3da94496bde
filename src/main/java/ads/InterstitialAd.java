/*
 * Interstitial ad contract: loadAd and showAd report to one listener covering close with cache
 * info, show, click, skipped video and errors.
 */
package ads;

import app.sdk.ads.core.model.AdCacheInfo;

public interface InterstitialAd {
    
    void loadAd(InterstitialAdListener listener);

    void showAd(InterstitialAdListener listener, boolean isNativeUnified);

    interface InterstitialAdListener {
        void onAdClose(AdCacheInfo adCacheInfo);
        void onAdShow(String adSourceName);
        void onClick();
        void onSkippedVideo();
        void onError(int code, String msg);
    }
}
