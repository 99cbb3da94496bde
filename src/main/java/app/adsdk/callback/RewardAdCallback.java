package app.adsdk.callback;

/**
 * 激励视频广告播放回调接口
 */
public interface RewardAdCallback {

    /**
     * 视频播放开始
     */
    void onVideoPlayStart();

    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();

    /**
     * 视频播放出错
     *
     * @param errorCode 错误码
     * @param extra     额外信息
     */
    void onVideoPlayError(int errorCode, int extra);

    /**
     * 奖励验证回调
     */
    void onRewardVerify();

    /**
     * 广告被点击
     */
    void onAdClicked();

    /**
     * 广告页面被关闭
     */
    void onPageDismiss();

    /**
     * 跳过视频
     */
    void onSkippedVideo();

    /**
     * 广告出错
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onError(int errorCode, String errorMsg);
}
