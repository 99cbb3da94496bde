/*
 * Handles the confirm button of the plugin update dialog owned by a PluginUpdatePresenter. It
 * reads the installed plugin's version code and compares it with the presenter's local version to
 * pick an install path. It then records a report entry with the presenter's app credentials and
 * dismisses the presenter's dialog.
 */
package app.payment;

import app.net.ManifestUtils;
import sdk.report.AppLauncher;

public class PluginInstallClickListener implements android.content.DialogInterface.OnClickListener {
    public final PluginUpdatePresenter owner;

    public PluginInstallClickListener(PluginUpdatePresenter presenter) {
        owner = presenter;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        android.content.Context ctx = PluginUpdatePresenter.getContext(owner);
        int installedVer = ManifestUtils.getVersionCode(ctx, "com.vivo.sdkplugin");
        int localVer = PluginUpdatePresenter.getLocalVersion(owner);

        // When the installed version is newer, startInstall is called with true and -6. Otherwise
        // the presenter's local plugin file is installed, for example when the installed version
        // is 3 and the local one is 3.
        if (installedVer > localVer) {
            PluginUpdatePresenter.startInstall(owner, true, -6);
        } else {
            java.lang.String pluginPath = PluginUpdatePresenter.getPluginPath(owner);
            PluginUpdatePresenter.install(owner, pluginPath);
        }

        // The report entry has fixed key and value strings and is passed to AppLauncher together
        // with the app id, key and secret.
        java.util.HashMap<java.lang.String, java.lang.String> params = new java.util.HashMap<>();
        params.put("key", "021");
        params.put("value", "2");

        String appId = PluginUpdatePresenter.getAppId(owner);
        String appKey = PluginUpdatePresenter.getAppKey(owner);
        String appSecret = PluginUpdatePresenter.getAppSecret(owner);
        AppLauncher.addCustomParams(params, appId, appKey, appSecret, null);

        PluginUpdatePresenter.getDialog(owner).dismiss();
    }
}
