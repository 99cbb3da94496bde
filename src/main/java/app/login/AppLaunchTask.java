/*
 * Runs a login launch sequence for PayManager. It first calls ProcessKiller on the host package
 * with the stored UserInfo. It then packs the app id, key, channel and extra into a UserLoginInfo
 * and sends it to the command server under the host package name. Only after that does it launch
 * the app through PayManager, set the launched flag and finish the launch on the given activity.
 */
package app.login;

import android.app.Activity;

import realname.ProcessKiller;
import realname.UserInfo;

import app.command.CommandClient;
import app.command.UserLoginInfo;

public class AppLaunchTask implements Runnable {
    public final PayManager manager;
    public final UserInfo request;
    public final String appId;
    public final String appKey;
    public final String channel;
    public final String extra;
    public final Activity activity;

    public AppLaunchTask(PayManager manager, UserInfo request, String appId, String appKey, String channel, String extra, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.appId = appId;
        this.appKey = appKey;
        this.channel = channel;
        this.extra = extra;
        this.activity = activity;
    }

    @Override
    public void run() {
        ProcessKiller.getInstance().killProcess(PayManager.getContext(manager).getPackageName(), this.request, null);
        UserLoginInfo command = new UserLoginInfo();
        command.saveLoginInfo(this.appId, this.appKey, this.channel, this.extra);
        CommandClient.getInstance().sendCommandToServer(PayManager.getContext(manager).getPackageName(), command);
        PayManager.launchApp(manager, this.activity);
        PayManager.setLaunched(manager, true);
        PayManager.finishLaunch(manager, this.activity);
    }
}
