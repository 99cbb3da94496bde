package app.payment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;

import java.io.File;
import java.util.Map;

import app.fakeui.FakeActivity;
import app.net.ManifestUtils;

/**
 * Asks the player to install or update the vivo service plugin (j_type 26) and hands the answer
 * back to the caller as the activity result: RESULT_OK, or a negative code in "code".
 */
public class PluginUpdatePresenter extends FakeActivity {
    private AlertDialog dialog;
    private CheckBox noRemind;

    public PluginUpdatePresenter(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("vivo服务安全插件").setCancelable(false);
        // An installed plugin (version code above 0) gets the update prompt with a "don't remind"
        // box. A missing one (-1) gets the install prompt.
        if (ManifestUtils.getVersionCode(activity, "com.vivo.sdkplugin") > 0) {
            // noRemind stays null in the install branch, and isChecked treats that as unchecked.
            noRemind = new CheckBox(activity);
            noRemind.setText("不再提示");
            builder.setMessage("发现新版本，是否更新？").setView(noRemind)
                    .setNegativeButton("暂不更新", new ConfirmClickListener(this))
                    .setPositiveButton("更新", new PluginInstallClickListener(this));
        } else {
            builder.setMessage("使用vivo帐号登录和支付需要安装vivo服务安全插件")
                    .setNegativeButton("取消", new CancelClickListener(this))
                    .setPositiveButton("安装", new PositiveClickListener(this));
        }
        dialog = builder.create();
        dialog.show();
    }

    public void onGranted() {
        install(this, getPluginPath(this));
    }

    public static void setResult(PluginUpdatePresenter p, boolean success, int code) {
        Intent data = new Intent();
        data.putExtra("code", code);
        // "code" is always set. Only success gives RESULT_OK.
        p.activity.setResult(success ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        // The result has to be set before finish for the caller to receive it.
        p.finishActivity();
    }

    /**
     * Nothing to install: the installed plugin is already the newer one.
     */
    public static void startInstall(PluginUpdatePresenter p, boolean success, int code) {
        setResult(p, success, code);
    }

    public static void install(PluginUpdatePresenter p, String path) {
        File apk = path == null ? null : new File(path);
        // A missing path or file reports -5 and no installer is opened.
        if (apk == null || !apk.exists()) {
            setResult(p, false, -5);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        // NEW_TASK opens the system installer in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        p.activity.startActivity(intent);
        // RESULT_OK is sent as soon as the installer opens, not when the install completes.
        setResult(p, true, 0);
    }

    public static AlertDialog dialogOf(PluginUpdatePresenter p) {
        return p.dialog;
    }

    public static AlertDialog getDialog(PluginUpdatePresenter p) {
        return p.dialog;
    }

    public static boolean isChecked(PluginUpdatePresenter p) {
        return p.noRemind != null && p.noRemind.isChecked();
    }

    public static Activity activityOf(PluginUpdatePresenter p) {
        return p.activity;
    }

    public static Context getContext(PluginUpdatePresenter p) {
        return p.activity;
    }

    public static int getLocalVersion(PluginUpdatePresenter p) {
        // -1 when "localVersion" is missing or not a number.
        return ManifestUtils.getInt(param(p, "localVersion"), -1);
    }

    public static String getPluginPath(PluginUpdatePresenter p) {
        return param(p, "pluginPath");
    }

    public static String getOrderId(PluginUpdatePresenter p) {
        return param(p, "orderId");
    }

    public static String getAmount(PluginUpdatePresenter p) {
        return param(p, "amount");
    }

    public static String getCallbackUrl(PluginUpdatePresenter p) {
        return param(p, "callbackUrl");
    }

    public static String getChannel(PluginUpdatePresenter p) {
        return param(p, "channel");
    }

    public static String getPrice(PluginUpdatePresenter p) {
        return param(p, "price");
    }

    public static String getExtra(PluginUpdatePresenter p) {
        return param(p, "extra");
    }

    public static String getAppId(PluginUpdatePresenter p) {
        return param(p, "appId");
    }

    public static String getAppKey(PluginUpdatePresenter p) {
        return param(p, "appKey");
    }

    public static String getAppSecret(PluginUpdatePresenter p) {
        return param(p, "appSecret");
    }

    private static String param(PluginUpdatePresenter p, String key) {
        // A key absent from params gives null.
        return p.params.get(key);
    }
}
