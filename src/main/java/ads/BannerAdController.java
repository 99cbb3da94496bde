package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告协议
 */
public interface BannerAdController {

    /** 加载 Banner */
    void loadBanner(ViewGroup overlayView, @NonNull
    BannerAdListener listener, boolean allowFail);

    /** 展示 Banner */
    void showBanner(ViewGroup overlayView, @NonNull
    BannerAdListener listener);

    /** 释放资源 */
    void destroy();

    /**
     * 广告回调
     */
    interface BannerAdListener {
        /** 广告出错（返回错误码） */
        @MainThread
        void onError(int code, String msg);

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告展示 */
        @MainThread
        void onAdShow();
    }
}
