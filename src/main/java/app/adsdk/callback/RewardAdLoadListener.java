package app.adsdk.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励视频广告加载回调
 */
public interface RewardAdLoadListener extends AdBaseListener {
    
    /**
     * 广告加载成功
     * @param ad 加载成功的广告对象
     */
    void onRewardAdLoaded(TTRewardAd ad);

    /**
     * 广告加载失败
     * @param errorCode 错误码
     * @param message   错误信息
     */
    void onLoadFailed(int errorCode, String message);
}
