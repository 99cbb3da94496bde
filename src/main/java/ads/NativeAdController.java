package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告协议
 */
public interface NativeAdController {

    /** 展示 */
    void showNativeAd(ViewGroup adLayout, @NonNull NativeAdListener listener);

    /** 释放资源 */
    void destroyNative();

    /**
     * 广告回调
     */
    interface NativeAdListener {
        /** 广告展示中 */
        @MainThread
        void onAdShow();

        /** 广告关闭 */
        @MainThread
        void onDismiss();

        /** 广告展示失败 */
        @MainThread
        void onFailure(int code, String message, String detail, String extra);

        /** 广告点击 */
        @MainThread
        void onAdClicked();
    }
}
