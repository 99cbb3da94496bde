/*
 * Runs one authentication check at a time from a process-wide singleton. startAuthentic collects
 * the app id, open id and token into a shared params map and reports a start event. It then either
 * connects a plugin holder, when the policy manager reports H5 mode, or starts the authentication
 * flow directly. When the holder reports status through onStatus, the flow is started there
 * instead. Results arrive through onCheckOk and onCheckFail, which notify the listener, report an
 * event and reset the per-run state, while the token check and command sending use the bound
 * service or the command client depending on the same mode switch.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.command.BaseCommand;
import app.command.CommandClient;
import app.net.ManifestUtils;
import app.pay.core.CallbackHolder;
import app.pay.core.PayChannel;
import plugin.aidl.ManifestInfo;
import pay.order.StateListener;
import realname.AuthFlowBuilder;
import realname.UserInfo;
import sdk.report.AppLauncher;

public class AuthenticManager implements PayChannel.StatusListener {
    private Activity activity;
    private String appId;
    private boolean authenticating;
    private String extraParam;
    private Handler handler;
    private String openId;
    private HashMap params;
    private CallbackHolder plugin;
    private StateListener stateListener;
    private String token;

    /**
     * Returns null when either the holder or its remote is missing, so callers need only one null
     * check.
     */
    private ManifestInfo getService() {
        return (plugin == null || plugin.getRemote() == null) ? null : plugin.getRemote();
    }

    // Lets the delayed reset task clear the running flag
    public static boolean setAuthenticating(AuthenticManager manager, boolean authenticating) {
        manager.authenticating = authenticating;
        return authenticating;
    }

    /**
     * Asks the remote service to check the string; a missing service and a RemoteException both
     * give false.
     */
    private boolean verifyToken(String str) {
        if (getService() == null) {
            return false;
        }
        try {
            return getService().checkPermission(str, null, null);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * In H5 mode the check goes through the bound service; otherwise it uses the command client's
     * send-and-wait call.
     */
    public boolean checkAuthenticated(String str) {
        if (isSdkEnabled()) {
            return verifyToken(str);
        }
        return CommandClient.getInstance().sendCommandAndWait(str);
    }

    /**
     * Does nothing when no service is bound, and a RemoteException is logged rather than rethrown.
     */
    private void sendCommand(String str, BaseCommand baseCommand) {
        try {
            if (getService() != null) {
                getService().launchPlugin(baseCommand.getType(), baseCommand.serializeParams(), str, 4741);
            }
        } catch (RemoteException e) {
            l.㲒("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    public void sendCommandToServer(String str, BaseCommand baseCommand) {
        if (isSdkEnabled()) {
            sendCommand(str, baseCommand);
        } else {
            CommandClient.getInstance().sendCommandToServer(str, baseCommand);
        }
    }

    /**
     * Java initializes the holder class on first access, so the singleton is built once, when
     * getInstance is first called.
     */
    public static class InstanceHolder {
        public static AuthenticManager INSTANCE = new AuthenticManager();
    }

    public static AuthenticManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance, and
     * the delayed reset task runs on that thread.
     */
    private AuthenticManager() {
        this.authenticating = false;
        this.handler = new Handler();
        this.params = new HashMap();
    }

    /**
     * When no user info is stored for the package, openId and token keep whatever values they held
     * before.
     */
    private void loadOpenInfo(String str) {
        UserInfo queryUserInfo = SwitchPolicyManager.getInstance().getConnector().getConfig(str);
        if (queryUserInfo != null) {
            this.openId = queryUserInfo.getOpenId();
            this.token = queryUserInfo.getToken();
        }
    }

    /**
     * Overwrites the same three keys on each start; getParams returns this same map, so callers
     * see later updates.
     */
    private void fillParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        this.params.put("token", this.token);
    }

    public Map getParams() {
        return this.params;
    }

    public void onCheckOk() {
        l.㱎("Authentic.AuthenticManager", "do Check Ok !");
        if (this.stateListener != null) {
            this.stateListener.onSuccess();
        }
        AppLauncher.sendEvent(this.activity, "301", "0");
        reset();
    }

    /**
     * The failure code goes to the listener's progress callback and becomes the event value, e.g.
     * code 5 is reported as "5".
     */
    public void onCheckFail(int i) {
        l.㱎("Authentic.AuthenticManager", "do Check fail, Code = " + i);
        if (this.stateListener != null) {
            this.stateListener.onProgress(i);
        }
        AppLauncher.sendEvent(this.activity, "301", String.valueOf(i));
        reset();
    }


    public boolean isSdkEnabled() {
        return SwitchPolicyManager.getInstance().isH5Mode();
    }

    /**
     * Outside H5 mode the plugin is set to null, which makes startAuthentic start the flow itself.
     */
    private void initPlugin(Context context) {
        if (isSdkEnabled()) {
            this.plugin = new CallbackHolder(context, "-1", -1, ManifestUtils.getVersionCode(context, "com.vivo.sdkplugin"), this);
            this.plugin.connect();
            CommandClient.getInstance().init(context);
        } else {
            this.plugin = null;
        }
    }

    /**
     * Ignored while a check is running. The flag is set here and, within this class, cleared only
     * through setAuthenticating by the reset task posted for 1000 ms later.
     */
    public void startAuthentic(StateListener stateListener, Activity activity, String str) {
        if (!this.authenticating) {
            l.㱎("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
            this.handler.postDelayed(new ResetTask(this), 1000);
            this.authenticating = true;
            this.stateListener = stateListener;
            this.activity = activity;
            this.extraParam = str;
            this.appId = SwitchPolicyManager.getInstance().getConnector().getAppId();
            // The activity's package name is the key for looking up the stored open id and token.
            loadOpenInfo(this.activity.getPackageName());
            fillParams();
            AppLauncher.sendEvent(this.activity, "300");
            initPlugin(this.activity);
            // A null plugin means H5 mode is off, so the flow starts here rather than from
            // onStatus.
            if (this.plugin == null) {
                AuthFlowBuilder.create(stateListener, activity, str, this.appId, this.openId, this.token).start();
            }
        }
    }

    /**
     * Clears only the activity, plugin and listener; authenticating, appId, openId, token and
     * params stay as they are.
     */
    private void reset() {
        this.activity = null;
        this.plugin = null;
        this.stateListener = null;
        PayManager.getHelper().clearSession();
        PayManager.getHelper().release();
    }

    @Override
    public void onStatus(int i) {
        if (i != 0) {
            this.plugin = null;
        }
        AuthFlowBuilder.create(this.stateListener, this.activity, this.extraParam, this.appId, this.openId, this.token).start();
    }
}
