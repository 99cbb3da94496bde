// Stand-in for AnyThink/TopOn's ATInterstitial (com.anythink.interstitial.api), which no registry serves.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** Shows the placeholder full screen until it is closed. */
public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        fill(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public boolean isAdReady() {
        return ready();
    }

    public void show(Activity activity) {
        if (!ready()) {
            if (listener != null) {
                listener.onInterstitialAdVideoError(new AdError(AdError.CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        markShown();
        PlaceholderAd.showFullScreen(activity, placementId, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onInterstitialAdShow(adInfo);
                    listener.onInterstitialAdVideoStart(adInfo);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialAdClicked(adInfo);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onInterstitialAdVideoEnd(adInfo);
                    listener.onInterstitialAdClose(adInfo);
                }
            }
        });
    }
}
