// Stand-in for GroMore's GMRewardAd (com.bytedance.msdk.api.v2.ad.reward), which no registry serves.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** Shows the placeholder full screen; closing it after it was shown verifies the reward the slot names. */
public class GMRewardAd extends GMBaseAd {
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        fill(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        markShown();
        PlaceholderAd.showFullScreen(activity, adUnitId, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem(true, slot.getRewardAmount(), slot.getRewardName()));
                    listener.onRewardedAdClosed();
                }
            }
        });
    }
}
