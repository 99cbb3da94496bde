/*
 * Groups the ad callback contracts as nested interfaces, which the helper classes in this package
 * take as parameters. Most callbacks carry @MainThread, so callers are expected to invoke them on
 * the main thread. onResponse, onDislike and every method of LogListener and VideoAdListener carry
 * no such annotation and give no thread promise.
 */
package app.ads3;

import androidx.annotation.MainThread;

public interface AdListeners {

    /**
     * 基础广告监听
     */
    interface AdListener {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告响应
         * @param success 是否成功
         */
        void onResponse(boolean success);
    }

    /**
     * 基础广告监听（无回调）
     */
    interface BasicAdListener {

        /**
         * Same three main-thread callbacks as AdListener but without onResponse, for callers that
         * never report a load result.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 全屏广告监听
     */
    interface FullScreenAdListener {

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdSkip();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 带不喜欢功能的广告监听
     */
    interface DislikeAdListener {

        /**
         * 广告展示（新版）
         * @param data 广告数据
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * Older form of onAdShow that passes a code and message instead of a typed payload; the
         * generic overload above is the newer form.
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onDislike();
    }

    /**
     * Log监听
     */
    interface LogListener {

        void onStatus(int status);

        void onLog(String eventType, String eventName, String eventTime);
    }

    /**
     * 视频广告监听
     */
    interface VideoAdListener {

        /**
         * 视频响应
         * @param success 是否成功
         * @param msg 消息
         */
        void onResponse(boolean success, String msg);

        /**
         * 视频展示
         * @param url 视频地址
         */
        void onVideoShow(String url);

        /**
         * 视频跳过
         */
        void onVideoSkip();

        /**
         * 视频条点击
         */
        void onAdVideoBarClick();
    }


}
