/*
 * Reports a full video ad load as either the loaded ad or an error code and message.
 */
package app.adsdk.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoLoadListener extends AdBaseListener {
    /**
     * 全屏视频广告加载成功回调
     */
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onLoadFailed(int errorCode, String errorMsg);

}
