/*
 * Does nothing before the manager is initialized. Otherwise it stores the callback on the manager
 * and then either sends an idle command to the plugin or, for plugin versions 1 to 639, calls the
 * callback's onDismiss and clears it.
 */
package app.login;

import android.app.Activity;

import app.command.CommandClient;
import app.command.IdleCommand;
import app.net.ManifestUtils;
import pay.order.ActionCallback;

public class PluginUpgradeTask implements Runnable {
    public final PayManager manager;
    public final ActionCallback pluginInfo;
    public final Activity activity;

    public PluginUpgradeTask(PayManager manager, ActionCallback pluginInfo, Activity activity) {
        this.manager = manager;
        this.pluginInfo = pluginInfo;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (PayManager.isInited(manager)) {
            PayManager.setPluginInfo(manager, this.pluginInfo);
            int versionCode = ManifestUtils.getVersionCode(this.activity, "com.vivo.sdkplugin");
            // A version of 0 or less, or 640 and up, goes to the command, while e.g. 500 takes the
            // local path. On that path a null callback means nothing happens.
            if (versionCode <= 0 || versionCode >= 640) {
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), new IdleCommand());
            } else if (PayManager.getPluginInfo(manager) != null) {
                // Older plugin versions: dismiss locally instead of notifying the plugin
                PayManager.getPluginInfo(manager).onDismiss();
                PayManager.setPluginInfo(manager, null);
            }
        }
    }
}
