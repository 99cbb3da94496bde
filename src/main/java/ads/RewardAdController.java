package ads;

import android.app.Activity;

/**
 * 激励广告协议
 */
public interface RewardAdController {

    /** 展示广告 */
    void showRewardAd(Activity activity, String alertMsg);

    /**
     * 加载广告
     */
    void loadRewardAd(Activity activity, String alertMsg, boolean allowFail);

}
