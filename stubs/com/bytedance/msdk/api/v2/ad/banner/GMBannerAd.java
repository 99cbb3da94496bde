// Stand-in for GroMore's GMBannerAd (com.bytedance.msdk.api.v2.ad.banner), which no registry serves.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** The banner view is the placeholder: shown once it reaches a window, clicked on each click. */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        fill(() -> {
            bannerView = PlaceholderAd.view(activity, adUnitId, new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    markShown();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onClick() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onClose() {
                }
            });
            callback.onAdLoaded();
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
