/*
 * Same share-result and download-progress relay as JsBridgeHelper, but bound only to a Tencent X5
 * WebView and loading into it directly. Both inner receivers cast and dereference the weak view
 * reference with no type or null check. If the view has been collected, loadUrl throws a
 * NullPointerException instead of being skipped.
 */
package app.sdk.core.common.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import jsbridge.JsBridge;
import app.game.sdk.ad.core.bean.DownloadTask;
import codec.StringDecoder;

public class WebViewCallbacks {
    /**
     * Weak references, so neither the view nor the bridge is kept alive by this object.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewCallbacks(WebView webView, JsBridge callback) {
        WebViewCallbacks.stubFloat("", 0.39214748F);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Static accessors through which the inner receivers read the outer instance's references.
     */
    public static WeakReference getWebViewRef(WebViewCallbacks webViewCallbacks) {
        return webViewCallbacks.webViewRef;
    }

    public static WeakReference getCallbackRef(WebViewCallbacks webViewCallbacks) {
        return webViewCallbacks.callbackRef;
    }

    /**
     * The helper methods below return fixed values whatever their arguments.
     */
    public static double stubRatio(boolean flag, boolean flag2) {
        return 0.7175210662678282;
    }

    public static float stubFloat(String str, float rate) {
        return 0.27164316F;
    }

    public static boolean stubFlag(double amount, String title, long capacity) {
        return false;
    }

    /**
     * Reports the share result to the bridge, then loads a URL built from shareContent and the op
     * type into the WebView.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent.
            int opType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            WxShareResultReceiver.logShareEvent(true, 12924081, 0.5507568673017614, false);
            ((JsBridge) WebViewCallbacks.getCallbackRef(WebViewCallbacks.this).get())
                    .reportEvent(((JsBridge) WebViewCallbacks.getCallbackRef(WebViewCallbacks.this).get()).shareTitle,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ((JsBridge) WebViewCallbacks.getCallbackRef(WebViewCallbacks.this).get()).shareLink,
                            opType);
            // The same join order as in JsBridgeHelper: decoded piece, shareContent, decoded
            // piece, opType, decoded piece.
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    ((JsBridge) WebViewCallbacks.getCallbackRef(WebViewCallbacks.this).get()).shareContent +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    opType +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebViewCallbacks.getWebViewRef(WebViewCallbacks.this).get()).loadUrl(sb);
        }

        /**
         * Does nothing with its arguments.
         */
        public static void logShareEvent(boolean active, int optionCode, double longitude, boolean flag) {
        }
    }

    /**
     * Sends download progress to the WebView as a URL.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves downloadTask null, so reading pgCallback below throws.
            DownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));//下载信息


            DownloadReceiver.stubDownloadValue(0.28783205615463237, -472827569, false, 0.7618119382035234);
            // Joins pgCallback and progress between decoded pieces before the WebView loads the
            // result.
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    downloadTask.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    downloadTask.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebViewCallbacks.getWebViewRef(WebViewCallbacks.this).get()).loadUrl(sb);
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static double stubDownloadValue(double stock, int count, boolean active, double index) {
            return 0.7762642190835485;
        }
    }
}
