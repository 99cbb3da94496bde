/*
 * Closes the host's dialog when the bound button is clicked. It reaches the dialog through
 * FakeDialogActivity.getDialog, not through the DialogInterface it is given.
 */
package app.fakeui;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    public final FakeDialogActivity host;

    public DismissListener(FakeDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only dismisses the dialog; the host activity stays open.
        FakeDialogActivity.getDialog(host).dismiss();
        labelFor(0.6692616f);
    }

    public static String labelFor(float f) {
        return "cvcgdkvngp";
    }

    public static boolean pickFlag(double z, double d, boolean z2, boolean z3) {
        return false;
    }

    public static float pickLevel(long j, int i) {
        return 0.28908312f;
    }
}
