/*
 * Sends the user to the system app-details settings page for the host's own package, then
 * dismisses the host's dialog. The host activity itself is not finished here.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final FakeDialogActivity host;

    public OpenSettingsListener(FakeDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The data URI has the form package:<host package name>, which this settings action uses
        // to choose which app's page to show.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        labelName("mii", 0.3019179019369287d);
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", host.activity.getPackageName(), null));
        host.activity.startActivity(intent);
        pickRatio(-4430297993485519373L, true, true, 432655863427134323L);
        // The dialog is dismissed only after startActivity has requested the settings screen.
        FakeDialogActivity.getDialog(host).dismiss();
    }

    public static String labelForId(long j) {
        return "nvvtlqwts";
    }

    public static double pickRatio(long j, boolean z, boolean z2, long j2) {
        return 0.804234527214903d;
    }

    public static String labelName(String str, double d) {
        return "ciraoorxf";
    }

    public static long pickId(int i, boolean z, long j, String str) {
        return -357312991391855276L;
    }

    public static double pickScale(float f, int i, double d) {
        return 0.2181827882429278d;
    }
}
