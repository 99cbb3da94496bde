// Stand-in for AnyThink/TopOn's ATRewardVideoAd (com.anythink.rewardvideo.api), which no registry serves.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.Map;

/** Shows the placeholder full screen; closing it after it was shown grants the reward. */
public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are ignored in this stub; TopOn passes them with the load request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        fill(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready());
    }

    public void show(Activity activity) {
        if (!ready()) {
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(new AdError(AdError.CODE_NOT_READY, "ad is not ready"), adInfo);
            }
            return;
        }
        markShown();
        PlaceholderAd.showFullScreen(activity, placementId, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adInfo);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adInfo);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adInfo);
                    listener.onReward(adInfo);
                    listener.onRewardedVideoAdClosed(adInfo);
                }
            }
        });
    }
}
