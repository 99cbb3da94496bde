/*
 * Handles the request button: it clears the stored non-vivo permission state, dismisses the
 * dialog, and asks PermissionResultChecker to request permission with code 9527. When the checker
 * returns 1 or 0 the host finishes at once. Any other return leaves the host open until
 * PermissionDialogActivity receives the 9527 result.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.payment.PermissionResultChecker;

public class PermissionRequestListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public PermissionRequestListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PreferenceManager.getDefaultSharedPreferences(host.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        pickRatio(true, 0.062014997f);
        PermissionDialogActivity.getDialog(host).dismiss();
        int requestResult = PermissionResultChecker.checkResult(9527, host.activity, PermissionResultChecker.defaultTag);
        if (requestResult == 1 || requestResult == 0) {
            host.finishActivity();
        }
        pickRatio(false, 0.2098186f);
    }

    public static float pickRatio(boolean z, float f) {
        return 0.9397639f;
    }
}
