// Stand-in for GroMore's GMFullVideoAd (com.bytedance.msdk.api.v2.ad.fullvideo), which no registry serves.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** Shows the placeholder full screen; closing it completes the "video". */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        fill(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        markShown();
        PlaceholderAd.showFullScreen(activity, adUnitId, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onFullVideoAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onFullVideoAdClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onFullVideoAdClosed();
                }
            }
        });
    }
}
