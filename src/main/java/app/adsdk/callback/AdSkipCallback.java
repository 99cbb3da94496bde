package app.adsdk.callback;

/**
 * 广告跳过回调
 */
public interface AdSkipCallback {
    /**
     * 广告被跳过
     */
    void onAdSkip();
}
