/*
 * Reward ad contract: loadAd signals completion through a RewardLoadCallback, while show, error
 * and click events go to the listener given to setListener.
 */
package ads;

import androidx.annotation.MainThread;

public interface RewardAd {

    public interface RewardLoadCallback {
        /** 加载结果回调。 */
        void onLoaded();
    }

    public interface RewardAdListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String extra);

        @MainThread
        void onAdClicked();
    }


    /** 加载激励广告。 */
    void loadAd(RewardLoadCallback callback);

    /** 设置激励广告展示监听器。 */
    void setListener(RewardAdListener listener);
}
