/*
 * Handles the cancel button of the settings version of the permission dialog. It records the
 * dismissal time if asked to, then closes the dialog and finishes the host without opening
 * settings.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class SkipTimeListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public SkipTimeListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map params = host.params;
        // Example: params with NEED_UPDATE_SP_NON_VIVO set to "true" store
        // System.currentTimeMillis() under the dialog-time key. A null map or the value "false"
        // goes straight to dismissing the dialog.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            pickTime(0.26210863352089997d, false, 0.5187945016188552d);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
            // commit is synchronous, so the time is stored before the host finishes.
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(host).dismiss();
        logFlag(1597167954404131390L, 1232213635, false);
        host.finishActivity();
    }

    public static long pickTime(double d, boolean z, double d2) {
        return 5915733815844907697L;
    }

    public static int pickCode(double d, boolean z, String str, String str2) {
        return 2062992990;
    }

    public static void pickMark(float f, double d) {
    }

    public static void logMark(float f, double d, String str, long j) {
    }

    public static void logFlag(long j, int i, boolean z) {
    }
}
