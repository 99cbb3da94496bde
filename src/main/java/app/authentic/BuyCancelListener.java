/*
 * Handles the cancel button of the purchase dialog. It reports event 291 with "1" and cancels the
 * dialog, which finishes the hosting activity through DialogCancelListener. It then reports check
 * failure 106 to AuthenticManager.
 */
package app.authentic;

import android.view.View;

import app.login.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener {

    public final AuthenticActivity.BuyGameDialog dialog;

    public BuyCancelListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 取消点击处理
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "1");
        trackStep(0.6623085267074393d, 0.3301705042653966d, 2066126657, 0.32128954f);
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static String getTag(long j, float f, float f2, String str) {
        return "jfadenmhb";
    }

    public static void logCancel(int i, long j, double d, double d2) {
    }

    public static void trackStep(double d, double d2, int i, float f) {
    }
}
