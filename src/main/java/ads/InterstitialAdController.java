package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告协议
 */
public interface InterstitialAdController {

    /** 展示 */
    void showInterstitialView(ViewGroup adLayout, @NonNull InterstitialAdListener listener);

    /** 释放资源 */
    void destroyInterstitial();

    /**
     * 广告回调
     */
    interface InterstitialAdListener {
        /** 广告出错（返回错误码） */
        @MainThread
        void onError(int code, String errorMsg);

        /** 广告关闭 */
        @MainThread
        void onDismiss();

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告展示 */
        @MainThread
        void onAdShow();
    }
}
