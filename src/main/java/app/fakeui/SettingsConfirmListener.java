/*
 * Handles the settings button. It opens the app-details settings page through the host, records
 * when the dialog was answered if asked to, then dismisses the dialog and finishes the host.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class SettingsConfirmListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public SettingsConfirmListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.navigateToSettings(host);
        Map params = host.params;
        // The timestamp is stored only when params carry NEED_UPDATE_SP_NON_VIVO equal to "true";
        // a null map or any other value skips the write. SkipTimeListener writes the same key
        // under the same rule, so either button records the time.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            pickRatio(0.7227095392460379d, -3621815270039284636L, true);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(host).dismiss();
        pickRatio(0.9014405278508408d, 122583905970495341L, false);
        // The host finishes whether or not the settings page opened.
        host.finishActivity();
    }

    public static float pickRatio(double d, long j, boolean z) {
        return 0.71451867f;
    }

    public static boolean isFlagOn() {
        return false;
    }

    public static void markStep(float f, boolean z) {
    }

    public static double pickScale(float f) {
        return 0.05560247805066121d;
    }
}
