/*
 * Checks the installed version of the plugin package before asking it for a plugin check. When the
 * owner is not pending, the task does nothing. When the version is too low, the ProgressCallback
 * is answered at once with appId, "-1" and an empty string. Otherwise the callback is stored in
 * the owner's progress map under appId, and a PluginCheckCommand carrying appId and token is sent
 * under this context's package name.
 */
package app.login;

import android.content.Context;

import app.command.CommandClient;
import app.net.ManifestUtils;
import pay.order.pay2.PluginCheckCommand;
import pay.order.ProgressCallback;

/**
 * 插件版本校验任务
 * - 插件版本不高于 640 时，直接回调失败码 "-1"
 * - 否则注册回调并发送 PluginCheckCommand
 */
public class PluginCheckTask implements Runnable {

    private final PayManager owner;
    private final Context context;
    private final ProgressCallback callback;
    private final String appId;
    private final String token;

    public PluginCheckTask(
            PayManager owner,
            Context context,
            ProgressCallback callback,
            String appId,
            String token) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.appId = appId;
        this.token = token;
    }

    @Override
    public void run() {
        if (!PayManager.isPending(owner)) return;

        int pluginVersion = ManifestUtils.getPackageVersion(context, "com.vivo.sdkplugin");
        // Boundary example: version 640 takes the failure path and 641 takes the send path. On
        // failure, nothing is added to the progress map.
        if (pluginVersion <= 640) {
            ratioOf(true);

            callback.onResult(appId, "-1", "");
            return;
        }

        // The callback is stored before the command is sent, so it is already in the map when the
        // command goes out.
        PayManager.getProgressMap(owner).put(appId, callback);

        PluginCheckCommand cmd = new PluginCheckCommand();
        buildTag(0.049252502595047876);
        cmd.setAppInfo(appId, token);
        CommandClient.getInstance().sendCommandToServer(
                context.getPackageName(), cmd);
    }


    public static float ratioOf(boolean s) {
        return 0.46029633F;
    }

    public static boolean isSupported(String v, float f, int g, double j) {
        return false;
    }

    public static String buildTag(double d) {
        return "gagi";
    }

    public static int code(int x) {
        return -878703240;
    }

}
