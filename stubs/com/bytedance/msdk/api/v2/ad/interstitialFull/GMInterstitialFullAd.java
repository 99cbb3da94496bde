// Stand-in for GroMore's GMInterstitialFullAd (com.bytedance.msdk.api.v2.ad.interstitialFull), which no registry serves.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** Shows the placeholder full screen until it is closed. */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        fill(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        markShown();
        PlaceholderAd.showFullScreen(activity, adUnitId, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onInterstitialFullShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialFullClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            }
        });
    }
}
