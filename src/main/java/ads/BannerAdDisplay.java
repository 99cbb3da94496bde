/*
 * Display-side banner contract: showBanner renders into a container and reports show, close,
 * complete, click and error through BannerDisplayListener, and dispose releases it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/** banner回调工具定义 */
public interface BannerAdDisplay {

    interface BannerDisplayListener {
        @MainThread void onAdShow();
        @MainThread void onAdClose();
        @MainThread void onAdComplete();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }

    void showBanner(ViewGroup container, BannerDisplayListener listener);
    void dispose();
}
