/*
 * Routes commands between the app and a remote pay or plugin service, and dispatches commands
 * arriving from the server onto the main thread. One lazily created instance must get
 * init(Context) first, because that sets the application context and the main-looper Handler that
 * dispatchServerCommand posts to. setRemoteService picks the outbound path. A CallbackHolder
 * supplies a ManifestInfo remote that is called directly, with a compat-mode branch. Any other
 * PayChannel is bound through ServiceBridge, which sendCommandToServer then dispatches through. A
 * ResultForwarder stub built in the constructor is what gets handed to that bind.
 */
package app.command;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.login.SdkInitializer;
import app.pay.core.CallbackHolder;
import app.pay.core.PayChannel;
import app.unionpay.AuthenticStatusCallback;
import app.unionpay.GameOrderInfoCallback;
import com.vivo.unionsdk.utils.l;
import pay.order.CommandResult;
import pay.order.PayOrderCommand;
import plugin.aidl.Client;
import plugin.aidl.ManifestInfo;

public class CommandClient {
    private static final String TAG = "CommandClient";
    /**
     * Singleton created on first getInstance call; that method is synchronized, so concurrent
     * first calls cannot build two clients.
     */
    private static CommandClient instance;
    /**
     * Application context, set once by init and null until then; setRemoteService and the
     * non-CallbackHolder send path both depend on it.
     */
    private Context context;
    /**
     * Main-looper handler created by init; dispatchServerCommand posts to it without a null check,
     * so dispatching before init throws NullPointerException.
     */
    private Handler handler;

    /**
     * Outbound channel whose runtime type decides the send path: CallbackHolder means direct
     * remote calls or queueing, anything else means ServiceBridge.
     */
    private PayChannel remoteService;

    private Client.Stub clientStub;

    private CommandClient() {
        seed();
        // The stub is created once per client and passed to ServiceBridge.bind, letting the
        // bridged service call back into this client.
        this.clientStub = new ResultForwarder(this);
    }

    /**
     * Exposes a client's context to code holding a CommandClient reference; it returns null if
     * init has not run yet.
     */
    public static Context getContext(CommandClient commandClient) {
        return commandClient.context;
    }

    /**
     * Compat-mode sender that maps command kinds onto the remote's older calls, where i is the
     * holder's retry count. ActivityJumpRequest runs locally via jumpForResult. DataSyncCommand
     * becomes a CommandResult for runCommand, and a null result is dropped. PackageCommand unloads
     * this package's plugin, and SplashCommand shuts the remote down, each only while i is below
     * 5. Any other command type is ignored, and RemoteExceptions are logged and swallowed.
     */
    private void sendCommandToServerCompatApk(ManifestInfo iExecuteService, BaseCommand baseCommand, int i) {
        if (baseCommand instanceof ActivityJumpRequest) {
            ((ActivityJumpRequest) baseCommand).jumpForResult();
            markStep("wksnebatsd");
            return;
        }
        if (baseCommand instanceof DataSyncCommand) {
            CommandResult result = ((DataSyncCommand) baseCommand).toResult();
            markStep("upkw");
            if (result != null) {
                try {
                    iExecuteService.runCommand(result.getPackageName(), result.getClassName(), result.getMethod(), result.getArgs(), result.getExtra());
                    markStep("kycwqbmbf");
                    return;
                } catch (RemoteException e) {
                    l.㲒(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
            }
            return;
        }
        if (baseCommand instanceof PackageCommand) {
            // For example, a retry count of 5 or more skips the unload entirely without logging
            // anything.
            if (i < 5) {
                try {
                    iExecuteService.unloadPlugin(this.context.getPackageName());
                    markStep("ngp");
                    return;
                } catch (RemoteException e2) {
                    l.㲒(TAG, "sendCommandToServerCompatApk exception: ", e2);
                    return;
                }
            }
            return;
        }
        if ((baseCommand instanceof SplashCommand) && i < 5) {
            try {
                iExecuteService.shutdown();
                // Runs only after shutdown succeeds; if shutdown throws, control goes straight to
                // the log in the catch.
                seed();
            } catch (RemoteException e3) {
                l.㲒(TAG, "sendCommandToServerCompatApk exception: ", e3);
            }
        }
    }

    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        seed();
        return instance;
    }

    /**
     * Maps a numeric server key to a fresh callback object and posts a CallbackRunnable carrying
     * it, str and z to the main-thread handler, so the callback runs on the main thread whatever
     * thread calls this. A key with no case, such as 30004, leaves baseCallback null, and the
     * command is logged and dropped.
     */
    public void dispatchServerCommand(int commandKey, String str, boolean z) {
        seed();
        BaseCallback baseCallback = null;
        switch (commandKey) {
            case 4:
                baseCallback = new AppExitCommand();
                markStep("dnujpf");
                break;
            case 7:
                baseCallback = new ViewTrackCommand();
                break;
            case 12:
                baseCallback = new RestartCommand();
                break;
            case 19:
                baseCallback = new DegradeCallback();
                break;
            case 10003:
                baseCallback = new AssistItemClickCallback();
                break;
            case 10004:
                seed();
                baseCallback = new AssistPositionCommand();
                break;
            case 10005:
                baseCallback = new ExitCommand();
                break;
            case 10006:
                seed();
                baseCallback = new RefreshCommand();
                break;
            case 10007:
                baseCallback = new AuthCommand();
                break;
            case 20001:
                seed();
                baseCallback = new NetworkCommand();
                break;
            case 20002:
                baseCallback = new LogoutCommand();
                break;
            case 20003:
                baseCallback = new LoginCancelCommand();
                seed();
                break;
            case 20004:
                baseCallback = new ActivityCommand();
                break;
            case 20005:
                markStep("cbiywqbffb");
                baseCallback = new NotifyCommand();
                break;
            case 20006:
                markStep("tllfrlpoko");
                baseCallback = new LoginResultCommand();
                break;
            case 20007:
                seed();
                baseCallback = new LoadCommand();
                break;
            case 20008:
                baseCallback = new RealNameCommand();
                markStep("tcqlyh");
                break;
            case 30001:
                baseCallback = new PaySuccessCommand();
                seed();
                break;
            case 30002:
                baseCallback = new PayConfigCommand();
                break;
            case 30003:
                markStep("thedj");
                baseCallback = new FeedbackCommand();
                break;
            case 30005:
                baseCallback = new QueryOrderCallback();
                markStep("kownceru");
                break;
            case 30006:
                baseCallback = new AgreementResultCallback();
                break;
            case 40001:
                baseCallback = new PayOrderCommand();
                break;
            case 40002:
                baseCallback = new PolicyCommand();
                markStep("aysot");
                break;
            case 40003:
                baseCallback = new FingerprintCommand();
                break;
            case 50002:
                baseCallback = new SecretaryCallback();
                break;
            case 50003:
                baseCallback = new UnreadCountCommand();
                markStep("cdjhtmu");
                break;
            case 50103:
                baseCallback = new SwitchCommand();
                break;
            case 50202:
                markStep("wtt");
                baseCallback = new AuthenticStatusCallback();
                break;
            case 50203:
                baseCallback = new GameOrderInfoCallback();
                markStep("jge");
                break;
        }
        markStep("euawpqlc");
        if (baseCallback != null) {
            this.handler.post(new CallbackRunnable(this, baseCallback, str, z));
        } else {
            markStep("nyklb");
            l.ᓥ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }
    }

    /**
     * Only the first call takes effect; later calls, even with a different context, return early.
     * Storing the application context avoids holding on to an Activity.
     */
    public void init(Context context) {
        if (this.context != null) {
            return;
        }
        seed();
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
    }

    /**
     * Commands travel as type plus serialized params. Before SDK initialization, ChannelInfoParams
     * and PackageCommand are silently dropped. On the CallbackHolder path, a missing remote queues
     * the command via addPendingCommand. Otherwise compat mode hands off to
     * sendCommandToServerCompatApk, and non-compat sends go to launchPlugin. Without a
     * CallbackHolder, the same arguments go to ServiceBridge.dispatch.
     */
    public void sendCommandToServer(String str, BaseCommand baseCommand) {
        boolean z = this.remoteService instanceof CallbackHolder;
        seed();
        if (!SdkInitializer.getInstance().isInitialized() && (baseCommand instanceof ChannelInfoParams || baseCommand instanceof PackageCommand)) {
            return;
        }
        markStep("vprnek");
        ManifestInfo iExecuteService;
        boolean compatMode;
        if (z) {
            iExecuteService = ((CallbackHolder) this.remoteService).getRemote();
            if (iExecuteService == null) {
                l.㔛(TAG, "sendCommandToServer error, remoteService is null! command = " + baseCommand.getClass().getSimpleName());
                seed();
                // keep the command until the remote service is available
                ((CallbackHolder) this.remoteService).addPendingCommand(baseCommand);
                return;
            }
            compatMode = ((CallbackHolder) this.remoteService).isCompatMode();
        } else {
            compatMode = false;
            iExecuteService = null;
        }
        // compatMode can only be true on the CallbackHolder path, so the cast on the next line
        // always matches.
        if (compatMode) {
            sendCommandToServerCompatApk(iExecuteService, baseCommand, ((CallbackHolder) this.remoteService).getRetryCount());
            markStep("euv");
            return;
        }
        // Outside compat mode, an ActivityJumpRequest is handled locally with jump() instead of
        // jumpForResult(), and never reaches the remote.
        if (baseCommand instanceof ActivityJumpRequest) {
            markStep("gpiwgph");
            ((ActivityJumpRequest) baseCommand).jump();
            return;
        }
        if (z) {
            try {
                markStep("jrnvsvlehe");
                iExecuteService.launchPlugin(baseCommand.getType(), baseCommand.serializeParams(), str, 4741);
            } catch (RemoteException e) {
                // A failed launch is logged and returned from before the next step, so that step
                // runs only after a successful call.
                l.㲒(TAG, "sendCommandToServer exception: ", e);
                return;
            }
            markStep("kqrkjng");
        } else {
            // A null context means init has not run, in which case the command is dropped without
            // any log.
            Context context = this.context;
            if (context != null) {
                ServiceBridge serviceBridge = ServiceBridge.getInstance(context);
                int type = baseCommand.getType();
                seed();
                serviceBridge.dispatch(type, baseCommand.serializeParams(), str, 4741);
            }
        }
    }

    /**
     * Asks the connected remote's checkPermission about str and returns its answer. It returns
     * false when the channel is not a CallbackHolder, the remote is not yet connected, or the call
     * throws RemoteException.
     */
    public boolean sendCommandAndWait(String str) {
        ManifestInfo remote;
        boolean z = this.remoteService instanceof CallbackHolder;
        seed();
        if (z && (remote = ((CallbackHolder) this.remoteService).getRemote()) != null) {
            try {
                seed();
                return remote.checkPermission(str, null, null);
            } catch (RemoteException e) {
                l.㲒(TAG, "sendCommandToServer exception: ", e);
            }
        }
        seed();
        return false;
    }

    /**
     * A null channel is ignored and the previous one kept. A non-CallbackHolder channel is bound
     * at once through ServiceBridge using this.context, so init must run before this or
     * getPackageName throws NullPointerException. A CallbackHolder is only stored, and its remote
     * is fetched later on each send.
     */
    public void setRemoteService(PayChannel payChannel) {
        if (payChannel != null) {
            this.remoteService = payChannel;
            markStep("jhbl");
            if (!(this.remoteService instanceof CallbackHolder)) {
                ServiceBridge.getInstance(this.context).bind(this.context.getPackageName(), this.clientStub, payChannel.getChannelName(), payChannel.getChannelType(), 4741);
            }
        }
        markStep("fbeyyp");
    }

    public static float markStep(String str) {
        return 0.45446348f;
    }

    public static long seed() {
        return -3728172522953752621L;
    }
}
