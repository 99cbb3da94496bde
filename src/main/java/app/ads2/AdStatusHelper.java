package app.ads2;

import android.text.TextUtils;
import android.webkit.WebView;

/**
 * Sends the reward-video events of the native ad layer to the page's QFQ JavaScript object, on the
 * system WebView or the X5 one.
 */
public class AdStatusHelper {

    public static void sendPair(WebView webView, String code, String message) {
        eval(webView, pairScript(code, message));
    }

    public static void sendPair(com.tencent.smtt.sdk.WebView webView, String code, String message) {
        eval(webView, pairScript(code, message));
    }

    public static void sendDefault(WebView webView) {
        eval(webView, pairScript("", ""));
    }

    public static void sendDefault(com.tencent.smtt.sdk.WebView webView) {
        eval(webView, pairScript("", ""));
    }

    public static void sendReady(WebView webView) {
        eval(webView, readyScript());
    }

    public static void sendReady(com.tencent.smtt.sdk.WebView webView) {
        eval(webView, readyScript());
    }

    public static void sendStatus(WebView webView, boolean success, String result) {
        eval(webView, statusScript(success, result));
    }

    public static void sendStatus(com.tencent.smtt.sdk.WebView webView, boolean success, String result) {
        eval(webView, statusScript(success, result));
    }

    /**
     * Example: code a"b gives javascript:QFQ.onVideoAdShow("a\"b",""). Both arguments reach the
     * page as JS strings.
     */
    private static String pairScript(String code, String message) {
        return "javascript:QFQ.onVideoAdShow(\"" + escape(code) + "\",\"" + escape(message) + "\")";
    }

    private static String readyScript() {
        return "javascript:QFQ.onVideoAdReward()";
    }

    private static String statusScript(boolean success, String result) {
        // success is sent as the quoted string "true" or "false", not as a JS boolean.
        return "javascript:QFQ.onVideoAdClose(\"" + success + "\",\"" + escape(result) + "\")";
    }

    private static String escape(String value) {
        // A null value gives the same argument as an empty one.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // Backslashes are doubled first. Escaping quotes first would double the backslashes added
        // for the quotes.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void eval(WebView webView, String script) {
        if (webView != null) {
            // loadUrl is posted to the view's own thread, so events can be sent from any thread.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void eval(com.tencent.smtt.sdk.WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
