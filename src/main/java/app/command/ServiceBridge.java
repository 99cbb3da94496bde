package app.command;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import plugin.aidl.Client;
import plugin.aidl.ManifestInfo;

/**
 * Link to a plugin service named by a channel that is not a CallbackHolder: binds it, registers
 * the client that receives server commands, and sends commands, keeping them until bound.
 */
public class ServiceBridge implements ServiceConnection {
    private static final String TAG = "ServiceBridge";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    /**
     * Built from the application context, never an activity, so the singleton holds no screen.
     */
    private static ServiceBridge instance;
    private final Context context;
    /**
     * Commands sent while unbound, in send order. Each entry is {type, params, packageName,
     * cookie} with type and cookie boxed as Integer, which the casts in the replay rely on.
     */
    private final List<Object[]> pending = new ArrayList<>();
    private ManifestInfo remote;
    private Client.Stub client;
    private String packageName;
    private String channelName;
    private int channelType;
    private int cookie;

    private ServiceBridge(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServiceBridge getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceBridge(context);
        }
        return instance;
    }

    public void bind(String packageName, Client.Stub client, String channelName, int channelType, int cookie) {
        // Stored before binding because onServiceConnected reads them to register the client.
        this.packageName = packageName;
        this.client = client;
        this.channelName = channelName;
        this.channelType = channelType;
        this.cookie = cookie;
        Intent intent = new Intent(SERVICE_ACTION);
        // setPackage makes the intent explicit, which bindService requires on Android 5.0 and
        // later.
        intent.setPackage(channelName);
        try {
            // False means no matching service was bound; commands keep piling up in pending.
            if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                l.ᓥ(TAG, "bind failed, channel = " + channelName);
            }
        } catch (SecurityException e) {
            l.㲒(TAG, "bind failed, channel = " + channelName, e);
        }
    }

    public void dispatch(int type, String params, String packageName, int cookie) {
        // Until connected, commands are kept rather than sent, with no limit on how many.
        if (remote == null) {
            pending.add(new Object[]{type, params, packageName, cookie});
            return;
        }
        try {
            remote.launchPlugin(type, params, packageName, cookie);
        } catch (RemoteException e) {
            l.㲒(TAG, "dispatch exception: ", e);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // A null binder leaves the bridge unbound and the pending commands kept.
        remote = service == null ? null : ManifestInfo.Stub.asInterface(service);
        if (remote == null) {
            return;
        }
        try {
            // The plugin gets the client before any kept command arrives. A failed registration
            // still lets the replay run.
            remote.requestWithCallback(client, packageName, channelName, channelType, cookie);
        } catch (RemoteException e) {
            l.㲒(TAG, "register client exception: ", e);
        }
        // Copied and cleared first, so the replay never walks the list that dispatch adds to.
        List<Object[]> commands = new ArrayList<>(pending);
        pending.clear();
        for (Object[] command : commands) {
            dispatch((Integer) command[0], (String) command[1], (String) command[2], (Integer) command[3]);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Later commands are kept again until the system reconnects the binding.
        remote = null;
    }
}
