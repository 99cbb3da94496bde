// Stand-in for GroMore's GMSplashAd (com.bytedance.msdk.api.v2.ad.splash), which no registry serves.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** Puts the placeholder into the container; it is dismissed five seconds after it is shown. */
public class GMSplashAd extends GMBaseAd {
    private static final long SHOW_MILLIS = 5000;

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * Slot and fallback request are ignored and onAdLoadTimeout never fires here; GroMore calls it
     * when loading times out.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallbackRequest,
                       final GMSplashAdLoadCallback callback) {
        fill(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!isReady()) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        container.removeAllViews();
        container.addView(PlaceholderAd.view(container.getContext(), adUnitId, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                markShown();
                if (listener != null) {
                    listener.onAdShow();
                }
                PlaceholderAd.postDelayed(this::onClose, SHOW_MILLIS);
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            }
        }));
    }
}
