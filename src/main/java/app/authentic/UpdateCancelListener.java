/*
 * Cancel button of the update prompt. It reports event 289 with "1", fails the check with 101,
 * then cancels the dialog, which finishes the activity. The failure is reported before the cancel,
 * the reverse of BuyCancelListener's order.
 */
package app.authentic;

import android.view.View;

import app.login.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 更新取消处理
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "1");
        getCancelCode(true, 0.77697027f, true);
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static int getCancelCode(boolean z, float f, boolean z2) {
        return 1175029835;
    }

    public static int getRetryCode(double d, long j) {
        return 690440417;
    }
}
