/*
 * Receives the outcome of a full-screen video ad load: either the loaded ad, or an error code and
 * message.
 */
package app.adsdk.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadListener extends AdBaseListener {
    /**
     * 视频广告加载成功回调
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onLoadFailed(int errorCode, String errorMsg);
}
