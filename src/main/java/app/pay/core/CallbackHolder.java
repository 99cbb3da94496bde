package app.pay.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.IBinder;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import app.command.BaseCommand;
import app.command.CommandClient;
import plugin.aidl.ManifestInfo;

/**
 * Binds the execute service of the vivo plugin APK and keeps the commands sent before the binder
 * is connected, so they go out once it is.
 */
public class CallbackHolder implements PayChannel, ServiceConnection {
    private static final String TAG = "CallbackHolder";
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    private static final int COMPAT_VERSION = 640;

    private final Context context;
    private final String appId;
    private final int type;
    private final int versionCode;
    private final StatusListener listener;
    private final List<BaseCommand> pendingCommands = new ArrayList<>();
    private ManifestInfo remote;
    private boolean bound;
    private int retryCount;
    private int code = -1;

    public CallbackHolder(Context context, String appId, int type, int versionCode, StatusListener listener) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.type = type;
        this.versionCode = versionCode;
        this.listener = listener;
    }

    /**
     * Without the plugin installed nothing is bound and the listener hears -1 at once.
     */
    public void connect() {
        if (bound) {
            return;
        }
        // Counts every attempt that is not skipped as already bound, including those ending in -1
        // or -2.
        retryCount++;
        // A versionCode of zero or below is taken to mean the plugin is not installed.
        if (versionCode <= 0) {
            l.ᓥ(TAG, "connect, plugin not installed, appId = " + appId);
            notifyStatus(-1);
            return;
        }
        Intent intent = new Intent(SERVICE_ACTION);
        // From Android 5.0 a service intent must be explicit to bind, so the package is set.
        intent.setPackage(PLUGIN_PACKAGE);
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            l.㲒(TAG, "connect, bind failed", e);
            bound = false;
        }
        // A bind that returns false and one that throws SecurityException both end in status -2.
        if (!bound) {
            notifyStatus(-2);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Status -3 covers a null binder.
        remote = service == null ? null : ManifestInfo.Stub.asInterface(service);
        if (remote == null) {
            notifyStatus(-3);
            return;
        }
        notifyStatus(0);
        // The list is emptied before any send, so commands added while sending wait for the next
        // connection.
        List<BaseCommand> commands = new ArrayList<>(pendingCommands);
        pendingCommands.clear();
        for (BaseCommand command : commands) {
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Clearing bound lets connect bind again. The listener is not told about the loss.
        remote = null;
        bound = false;
        code = -1;
    }

    private void notifyStatus(int status) {
        // The code is set before the listener runs, so getCode inside onStatus already returns the
        // new value.
        code = status;
        if (listener != null) {
            listener.onStatus(status);
        }
    }

    public ManifestInfo getRemote() {
        return remote;
    }

    public void addPendingCommand(BaseCommand command) {
        pendingCommands.add(command);
        // bound is true from a successful bind, before onServiceConnected, so further commands
        // only queue and trigger no second bind.
        connect();
    }

    /**
     * Plugins older than 640 only understand the compat calls (runCommand, unloadPlugin, shutdown).
     */
    public boolean isCompatMode() {
        // For example, 639 is compat and 640 is not; 0 or below (not installed) is never compat.
        return versionCode > 0 && versionCode < COMPAT_VERSION;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isHolderActive() {
        // bound alone becomes true before the binder arrives; being active also needs the binder.
        return bound && remote != null;
    }

    public void clearCache() {
        pendingCommands.clear();
    }

    /**
     * A configuration change is a chance to bring a dropped link back.
     */
    public void applyConfiguration(Configuration configuration) {
        if (remote == null) {
            // connect still returns early while bound, so this only retries after a disconnect or
            // a failed bind.
            connect();
        }
    }

    @Override
    public String getChannelName() {
        return PLUGIN_PACKAGE;
    }

    @Override
    public int getChannelType() {
        return type;
    }
}
