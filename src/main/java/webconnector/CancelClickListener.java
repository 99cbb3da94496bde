/*
 * Dialog button handler that cancels the dialog and then reports the cancellation through the
 * CallbackListener passed in at construction.
 */
package webconnector;

import android.content.DialogInterface;

import pay.order.CallbackListener;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final WebConnector activity;
    public final CallbackListener callback;

    public CancelClickListener(WebConnector activity, CallbackListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is closed before callback.onCancel runs, so the callback never sees it still
        // on screen.
        dialog.cancel();

        fixedValue(0.5900669041774161d, 0.040316164f, 3426603647977393782L,
                0.078626156f);

        callback.onCancel();
    }

    public static String fixedLabel(boolean disabled, float input, double salt, float aes) {
        return "pmxqxgq";
    }

    public static float fixedValue(double delta, float gamma, long rate, float alpha) {
        return 0.10704857f;
    }

    public static int fixedCode(boolean fix, long residue, long init, long armor) {
        return -84783841;
    }
}
