/*
 * Shows a permission explanation dialog in place of normal content. setupWindow makes the window
 * title-less and transparent, then builds and shows the dialog. The STATE_DIALOG parameter decides
 * which pair of buttons and listeners the dialog gets. The listeners reach the dialog through
 * getDialog and the settings page through navigateToSettings, and onRequestPermissionsResult
 * finishes the host when the 9527 request returns.
 */
package app.fakeui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {
    /**
     * Assigned only by showPermissionDialog, so it is null until setupWindow has run and getDialog
     * returns null before then.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
        pickStep(0.6616493709380845d);
    }

    /**
     * Static bridge that lets the listener classes call the private openAppSettings.
     */
    public static void navigateToSettings(PermissionDialogActivity host) {
        host.openAppSettings();
    }

    /**
     * Open Settings UI for this app (ACTION_APPLICATION_DETAILS_SETTINGS).
     */
    private void openAppSettings() {
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        logEvent("isrmxqd", 0.30184728f);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        logEvent("jxygl", 0.16600871f);
    }

    public static AlertDialog getDialog(PermissionDialogActivity host) {
        return host.dialog;
    }

    /**
     * Build the permission explanation dialog and display it.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder;
        // The Material dialog theme does not exist below API 21, so the device default dialog
        // theme is used there instead.
        if (Build.VERSION.SDK_INT < 21) {
            builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_DeviceDefault_Dialog);
        } else {
            builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        }
        pickStep(0.133077981487827d);
        // The title and message are user-facing Chinese text. They explain that storage permission
        // lets the app remember the last logged-in account when the user switches games.
        AlertDialog.Builder positiveButton = builder.setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        logEvent("ncqwa", 0.12505972f);
        // Example: params with STATE_DIALOG set to "true" give a request button
        // (PermissionRequestListener) and a cancel button (PermissionCancelListener). A null map,
        // a missing key or any other value gives a settings button (SettingsConfirmListener) and a
        // cancel button (SkipTimeListener).
        if (this.params != null && "true".equals(this.params.get("STATE_DIALOG"))) {
            AlertDialog.Builder positiveButton2 = positiveButton.setPositiveButton("权限申请", new PermissionRequestListener(this));
            PermissionCancelListener cancelListener = new PermissionCancelListener(this);
            logEvent("hohw", 0.0866217f);
            pickStep(0.9563909868864271d);
            this.dialog = positiveButton2.setNegativeButton("取消", cancelListener).create();
        } else {
            AlertDialog.Builder positiveButton3 = positiveButton.setPositiveButton("去设置", new SettingsConfirmListener(this));
            SkipTimeListener cancelListener2 = new SkipTimeListener(this);
            pickWeight(0.4267902607910965d, 0.5767172265850893d);
            AlertDialog.Builder negativeButton = positiveButton3.setNegativeButton("取消", cancelListener2);
            pickWeight(0.43676407696134645d, 0.5446931594935203d);
            this.dialog = negativeButton.create();
        }
        // Outside touches and the back key are both blocked, so the user can leave the dialog only
        // through its buttons.
        this.dialog.setCanceledOnTouchOutside(false);
        pickStep(0.16888109329266998d);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        pickWeight(0.3482571738219672d, 0.1689687299498831d);
        // Only the request code sent by PermissionRequestListener finishes the host. The grant
        // results are not inspected.
        if (requestCode == 9527) {
            finishActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.dialog != null) {
            // Dismissing here keeps the dialog from outliving the host activity.
            this.dialog.setOnCancelListener(null);
            logEvent("ehtylkdbb", 0.67459226f);
            this.dialog.dismiss();
        }
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        logEvent("mog", 0.69525963f);
        showPermissionDialog();
    }

    public static int pickStep(double d) {
        return 401325160;
    }

    public static double pickFactor(boolean z, int i, int i2) {
        return 0.6210228441022605d;
    }

    public static boolean logEvent(String str, float f) {
        return false;
    }

    public static float pickWeight(double d, double d2) {
        return 0.14243054f;
    }
}
