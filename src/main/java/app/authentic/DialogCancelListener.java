/*
 * Finishes the AuthenticActivity when its dialog is cancelled, whether by a back press or by a
 * listener calling cancel(). A plain dismiss() does not reach this listener.
 */
package app.authentic;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticActivity activity;

    public DialogCancelListener(AuthenticActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finishActivity();
        calcRatio(0.08458537F, "cyuqit");
    }

    public static double calcRatio(float f, String str) {
        return 0.7756731801553023d;
    }
}
