/*
 * Holds weak references to a target view and a JsBridge, and provides two inner broadcast
 * receivers that turn share results and download progress into URLs loaded into the target.
 * loadInTarget accepts either a platform WebView or a Tencent X5 WebView. Any other object, or a
 * reference that has been cleared, is ignored with no error. The receivers are inner classes, so
 * each must be created from a helper instance and reaches that instance's references through the
 * static accessors.
 */
package app.sdk.core.common.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.game.sdk.ad.core.bean.DownloadTask;
import jsbridge.JsBridge;
import codec.StringDecoder;

public class JsBridgeHelper {
    /**
     * Weak, so the helper does not keep the view or bridge alive; get() returns null once either
     * has been collected.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public JsBridgeHelper(Object object, JsBridge jsBridgeCallback) {
        stubDouble(0.7130783845087886, false, "");

        this.targetRef = new WeakReference<Object>(object);
        this.callbackRef = new WeakReference<JsBridge>(jsBridgeCallback);
    }

    /**
     * Static bridge that lets the inner receivers reach the private loadInTarget.
     */
    public static void forwardUrl(JsBridgeHelper helper, String url) {
        helper.loadInTarget(url);
    }

    public static WeakReference getCallbackRef(JsBridgeHelper helper) {
        return helper.callbackRef;
    }

    // The target may be either a system WebView or an X5 WebView
    private void loadInTarget(String url) {
        // A null reference fails both instanceof checks, so a collected view simply loads nothing.
        if ((this.targetRef.get() instanceof WebView)) {
            stubDoubleFromText("", 1295651164);
            ((WebView) this.targetRef.get()).loadUrl(url);
        } else if ((this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView)) {
            ((com.tencent.smtt.sdk.WebView) this.targetRef.get()).loadUrl(url);
        }

        stubDouble(0.7627492817465342, false, "");
    }

    /**
     * The helper methods below return fixed values whatever their arguments.
     */
    public static double stubDoubleFromText(String str, int number) {
        return 0.33339239763121276;
    }

    public static String stubString(float rate, int check) {
        return "";
    }

    public static int stubInt(double rate, float index, float income) {
        return -420753031;
    }

    public static double stubDouble(double amount, boolean flag, String code) {
        return 0.5888124311093913;
    }

    public static long stubLong(long capacity, float temp, int phone) {
        return 9017557026876903744L;
    }

    /**
     * Reports a share result to the bridge and then pushes a URL to the target. The bridge is
     * dereferenced with no null check, so a collected bridge makes this throw a
     * NullPointerException.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives an op type of 0.
            int opType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);//分享类型

            WxShareResultReceiver.stubShareLong(false, "", 1174866655);
            ((JsBridge) JsBridgeHelper.getCallbackRef(JsBridgeHelper.this).get())
                    .reportEvent(((JsBridge) JsBridgeHelper.getCallbackRef(JsBridgeHelper.this).get()).shareTitle,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ((JsBridge) JsBridgeHelper.getCallbackRef(JsBridgeHelper.this).get()).shareLink,
                            opType);
            // Built from a decoded piece, then shareContent, a decoded piece, opType and a closing
            // decoded piece; an op type of 2 appears as the text "2" between the two middle
            // pieces.
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    ((JsBridge) JsBridgeHelper.getCallbackRef(JsBridgeHelper.this).get()).shareContent +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    opType +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            JsBridgeHelper.forwardUrl(JsBridgeHelper.this, sb);
            WxShareResultReceiver.stubEmptyText();
        }

        /**
         * The helper methods of this receiver return fixed values whatever their arguments.
         */
        public static String stubText(float code, String filePath, int count, double amount) {
            return "";
        }

        public static long stubShareLong(boolean flag, String title, int type) {
            return 7164410216704926660L;
        }

        public static boolean stubBoolean() {
            return true;
        }

        public static long stubLongFromValues(double longitude, boolean active, double latitude, float hours) {
            return 7676335909618689144L;
        }

        public static String stubEmptyText() {
            return "";
        }
    }

    /**
     * Relays download progress to the target as a URL built from the task's callback name and
     * progress value.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves downloadTask null, and reading pgCallback then throws a
            // NullPointerException.
            DownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));//下载信息


            DownloadReceiver.stubCode(-1578642419);
            // Joins pgCallback and progress between decoded pieces; a progress of 50 appears as
            // the text "50".
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    downloadTask.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    downloadTask.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            JsBridgeHelper.forwardUrl(JsBridgeHelper.this, sb);
        }

        public static int stubCode(int score) {
            return 1793732375;
        }
    }
}
