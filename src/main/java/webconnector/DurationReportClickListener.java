/*
 * Dialog button handler that closes the dialog, signals completion, clears account info in
 * PayController and then reports how long has passed since the WebConnector's recorded start time.
 * The report goes to AppLauncher.addBasicParams along with the activity's context and package
 * name.
 */
package webconnector;

import android.content.DialogInterface;

import java.util.HashMap;

import pay.PayController;
import pay.order.CallbackListener;
import sdk.report.AppLauncher;

public class DurationReportClickListener implements DialogInterface.OnClickListener {
    public final WebConnector activity;
    public final CallbackListener callback;

    public DurationReportClickListener(WebConnector activity, CallbackListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        callback.onComplete();
        fixedCipher();
        PayController.getInstance().clearAccountInfo();
        // Milliseconds since the start time stored for this activity; for example, a start of 1000
        // and a current time of 61000 give 60000.
        long duration = System.currentTimeMillis() - WebConnector.getStartTime(activity);
        fixedCode(0.99205023f, 0.8591376752540771d,
                0.9523477657433641d);
        // The map carries event key "109", the duration as a decimal string under value, and under
        // startTime the current time, read again here rather than the activity's start time.
        HashMap<String, String> values = new HashMap<String, String>();

        values.put("startTime", String.valueOf(System.currentTimeMillis()));
        values.put("key", "109");
        values.put("value", String.valueOf(duration));
        fixedCrypt(0.7179927761857551d);
        AppLauncher.addBasicParams(values, WebConnector.getContext(activity), 1,
                WebConnector.getContext(activity).getPackageName(), null);
    }

    public static String fixedCipher() {
        return "llatd";
    }

    public static long fixedTimestamp(double offset, double diff, boolean greater, int factor) {
        return -3179481694523514877L;
    }

    public static String fixedCrypt(double ratio) {
        return "neardltet";
    }

    public static int fixedCode(float reqTime, double time, double timestamp) {
        return -1115735565;
    }

    public static boolean fixedFlag(String seed, boolean factor) {
        return false;
    }
}
