/*
 * Handles the cancel button of the permission dialog. It records the non-vivo permission state as
 * false in the default shared preferences, then closes the dialog and finishes the host.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionCancelListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public PermissionCancelListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
        pickWeight(false);
        // commit writes synchronously, so the stored value is in place before the dialog and host
        // close.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finishActivity();
    }

    public static boolean isNonVivoGranted() {
        return false;
    }

    public static float pickSpeed(boolean z, long j, float f) {
        return 0.032414556f;
    }

    public static double pickWeight(boolean z) {
        return 0.7837750138312333d;
    }
}
