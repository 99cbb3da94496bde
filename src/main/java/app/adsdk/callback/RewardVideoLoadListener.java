/*
 * Reports a reward video ad load as either the loaded ad or an error code and message.
 */
package app.adsdk.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdBaseListener {

    /**
     * 视频广告加载成功回调
     */

    void onRewardVideoAdLoad(TTRewardVideoAd ad) ;

    void onLoadFailed(int errorCode, String errorMsg);
}
