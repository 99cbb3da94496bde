// Stand-in for the vivo ad SDK's reward-video listener, which the project imports as ad.RewardVideoListener.
package ad;

import model.AdErrorInfo;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdErrorInfo error);

    void onRewardVerify();
}
