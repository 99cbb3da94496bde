package app.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.command.CommandClient;
import app.command.ConstantTask;
import app.command.JumpTypeParams;
import app.command.LogoutCodeParams;
import app.command.OrderCacheEvent;
import app.net.ManifestUtils;
import app.pay.core.CallbackHolder;
import app.pay.core.PayChannel;
import app.query.OrderQueryRequest;
import app.unionpay.OrderInfoCallback;
import order.ActivityInfo2;
import pay.order.ActionCallback;
import pay.order.CallbackListener;
import pay.order.CodeCallback;
import pay.order.CommandResult;
import pay.order.ConfigParams;
import pay.order.ErrorCallback;
import pay.order.IntListener;
import pay.order.ListCallback;
import pay.order.OrderCallback;
import pay.order.OrderParams;
import pay.order.PayCallback;
import pay.order.PayListener;
import pay.order.PayOrder;
import pay.order.PayRequest;
import pay.order.ProgressCallback;
import pay.order.ResultCallback;

/**
 * The plugin-mode SDK ("UnionManager"): every call becomes a command to the vivo plugin APK. Calls
 * made before the plugin link is up are kept and run once it is; if the link cannot be made they
 * are answered with a failure.
 */
public class PayManager implements PayChannel.StatusListener {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    /**
     * Values of state name the call waiting for the plugin link; 0 means none.
     */
    private static final int STATE_PAY = 1;
    private static final int STATE_SIGN = 5;
    private static PayManager instance;

    /**
     * Posted work runs on the main thread, whatever thread the caller is on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PayHelper payHelper = new PayHelper(this);
    private final Features features = new Features();
    private final Map<String, ErrorCallback> callbackMap = new HashMap<>();
    private final Map<String, OrderCallback> pendingCallbacks = new HashMap<>();
    private final Map<String, ProgressCallback> progressMap = new HashMap<>();
    private HashMap registry;
    private Context context;
    private String appId;
    private boolean debug;
    private CallbackHolder channel;
    private int state;
    /**
     * -1 until payWithChannel sets it; the last call wins.
     */
    private int payMode = -1;
    private boolean sessionFlag;
    private boolean launched;
    private String loginType;
    private Activity activity;
    private PayRequest payRequest;
    private OrderCallback orderCallback;
    private PayOrder payOrder;
    private ErrorCallback errorCallback;
    private CodeCallback codeCallback;
    private CodeCallback payCodeCallback;
    private IntListener intListener;
    private ActionCallback pluginInfo;
    private ResultCallback resultCallback;
    private ListCallback listCallback;
    private PayCallback exitListener;
    private OrderInfoCallback orderInfoCallback;

    private PayManager() {
    }

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    public void login(Context context, String appId, boolean debug, ConfigParams params) {
        // Only the application context is kept, so the singleton holds no activity. params must be
        // non-null.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        WebManager.getInstance().init(this.context, appId, debug, params);
        CommandClient.getInstance().init(this.context);
        // Refreshed before the channel is built, because its version code goes into the
        // CallbackHolder.
        features.refresh(this.context);
        channel = new CallbackHolder(this.context, appId, params.getType(), features.versionCode, this);
        // Handed to CommandClient before connect, so commands have a route once the link is up.
        CommandClient.getInstance().setRemoteService(channel);
        // Each login call adds one more of these callbacks and one more shutdown hook.
        this.context.registerComponentCallbacks(new ConfigChangeCallbacks(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        // Connect comes last because onStatus may follow, and it reads what was set above.
        channel.connect();
    }

    /**
     * Runs the call kept while the link was down, or answers it with a failure when the link could
     * not be made.
     */
    @Override
    public void onStatus(int code) {
        // Any nonzero code also schedules ReinitTask, before the kept call is handled.
        if (code != 0) {
            handler.post(new ReinitTask(this, code));
        }
        if (state == STATE_PAY && payRequest != null) {
            // On success the kept call is replayed on the main thread. On failure its callback is
            // answered here, on the calling thread, with -1 and null.
            if (code == 0) {
                handler.post(new LoginRunnable(this, payRequest, activity, orderCallback));
            } else if (orderCallback != null) {
                orderCallback.onOrderResult(-1, null);
            }
            // Cleared on both outcomes so a later status does not replay the call.
            clearPending(this);
        } else if (state == STATE_SIGN && payOrder != null) {
            if (code == 0) {
                handler.post(new AuthCallbackTask(this, payOrder, errorCallback, activity));
            } else if (errorCallback != null) {
                errorCallback.onError(-1, null);
            }
            clearPending(this);
        }
    }

    public boolean isEnabled() {
        return context != null;
    }

    public String getAppId() {
        return appId;
    }

    public PayChannel getPayChannel() {
        return channel;
    }

    public Activity getTopActivity() {
        return activity;
    }

    public String getFingerCode() {
        return "";
    }

    public void bindAccount(Activity activity, PayOrder order, ErrorCallback callback) {
        handler.post(new AuthCallbackTask(this, order, callback, activity));
    }

    public void payWithChannel(Activity activity, PayRequest request, OrderCallback callback, int payMode) {
        this.payMode = payMode;
        handler.post(new LoginRunnable(this, request, activity, callback));
    }

    public void queryPayment(Activity activity, PayRequest request, OrderCallback callback) {
        payWithChannel(activity, request, callback, -1);
    }

    /**
     * A withhold payment: the plugin signs the agreement while paying.
     */
    public void submitOrder(Activity activity, PayRequest request, OrderCallback callback) {
        // request must be non-null; the flag is set on the caller's own object.
        request.setSignEnabled(true);
        payWithChannel(activity, request, callback, -1);
    }

    public void initialize() {
        getHelper().clearSession();
    }

    public void logout() {
        LogoutCodeParams command = new LogoutCodeParams();
        command.saveLogoutCode(0);
        // Before login, sendCommand drops this.
        sendCommand(command);
    }

    public void jump(VivoConstants.JumpType jumpType) {
        JumpTypeParams command = new JumpTypeParams();
        command.setJumpType(jumpType);
        sendCommand(command);
    }

    public void openWebPage(Activity activity, PayListener listener) {
        handler.post(new ActivityRegisterTask(this, activity, listener));
    }

    public void queryUserInfo(Context context, ResultCallback callback) {
        // The answer comes back through setSecretary; a newer call replaces the callback.
        resultCallback = callback;
        sendCommand(new ConstantTask());
    }

    public void setSecretary(boolean support, int version) {
        if (resultCallback != null) {
            resultCallback.onStatus(support, version);
        }
    }

    public void registerListener(Context context, ListCallback callback) {
        listCallback = callback;
        // Set before the poll is posted, so the flag is already true when PollTask runs.
        sessionFlag = true;
        handler.post(new PollTask(this));
    }

    public void poll() {
        new SessionRunnable(this).run();
    }

    /**
     * The order numbers the plugin still holds, comma separated.
     */
    public void saveOrders(String orderList) {
        if (listCallback != null) {
            // orderList must be non-null. Example: "A,B" gives [A, B], and split drops trailing
            // empty entries, so "A,B," gives the same.
            listCallback.onList(java.util.Arrays.asList(orderList.split(",")));
        }
    }

    public void updatePurchases(List list, boolean delivered) {
        handler.post(new ListDispatchTask(this, list));
    }

    public void dispatch(List items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        OrderCacheEvent event = new OrderCacheEvent();
        // Example: [A, B] is sent as "A,B", the form saveOrders splits.
        event.setOrderNumbers(TextUtils.join(",", items));
        sendCommand(event);
    }

    public void setLoginListener(PayCallback callback) {
        exitListener = callback;
    }

    public void setInitListener(CommandResult result) {
        handler.post(new ShowDialogTask(this, result));
    }

    public void setSdkListener(CodeCallback callback) {
        handler.post(new ReportTask(this, callback));
    }

    public void reportCode(int code) {
        if (codeCallback != null) {
            codeCallback.onCode(code);
        }
    }

    public void setLogLevel(int level) {
        handler.post(new LightAnimTask(this, level));
    }

    public void setOrientation(int duration) {
        handler.post(new VibrateTask(this, duration));
    }

    /**
     * The order whose result the game has taken; the plugin stops keeping it.
     */
    public void setExtraInfo(String orderNo) {
        dispatch(Collections.singletonList(orderNo));
    }

    public void showAssistant(Activity activity, OrderParams params, OrderCallback callback) {
        // Always refuses at once with -11; callback must be non-null.
        callback.onOrderResult(-11, null);
    }

    /**
     * Opens the login: the toast tells the player to wait while the plugin link comes up.
     */
    public void showPolicy(Activity activity) {
        handler.post(new ToastTask(this, activity));
    }

    public void showUserCenter(Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        // The jump is limited to the game's own package by the package JumpLauncher sets.
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        app.command.JumpLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
    }

    public void showActionDialog(Activity activity, ActionCallback callback) {
        handler.post(new PluginUpgradeTask(this, callback, activity));
    }

    public void showExitDialog(Activity activity, CallbackListener listener) {
        // Built and shown on the caller's thread, unlike the posted calls; listener must be
        // non-null.
        new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？").setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel())
                .setPositiveButton("确认退出", (dialog, which) -> listener.onComplete()).show();
    }

    public void showDialog(Activity activity, IntListener listener) {
        handler.post(new ShowWindowTask(this, listener, activity));
    }

    /**
     * Opens the plugin's float window when the link is up; the callback hears whether it did.
     */
    public void showWindow(Activity activity, ActionCallback callback) {
        this.activity = activity;
        // Answered at once with whether the link is up, and 0.
        callback.onResult(isSupported(this), 0);
    }

    public void reportEvent(Context context, String appId, String token, ProgressCallback callback) {
        handler.post(new PluginCheckTask(this, context, callback, appId, token));
    }

    public void submitRoleInfo(Activity activity, String roleId, String money, String lastCmt, String beforeCmt) {
        l.㱎(TAG, "submitRoleInfo, roleId = " + roleId);
    }

    /**
     * Asks the plugin to buy the paid game; the answer arrives through onResult.
     */
    public void pay(ActivityInfo2 goods, CodeCallback callback, String packageName) {
        // One answer slot. A second call before onResult replaces the first callback, which is
        // then never answered.
        payCodeCallback = callback;
        CommandClient.getInstance().sendCommandToServer(packageName, goods);
    }

    public void onResult(int code) {
        if (payCodeCallback != null) {
            payCodeCallback.onCode(code);
            // Cleared after one answer, so a repeated result is ignored.
            payCodeCallback = null;
        }
    }

    /**
     * Asks the plugin for the paid game's order; the answer arrives through pay(PayRequest).
     */
    public void queryOrder(OrderQueryRequest request, OrderInfoCallback callback, String packageName) {
        orderInfoCallback = callback;
        CommandClient.getInstance().sendCommandToServer(packageName, request);
    }

    public void pay(PayRequest request) {
        if (orderInfoCallback != null) {
            orderInfoCallback.onOrderInfo(request);
            // Cleared so only the first answer reaches the callback; a second queryOrder before it
            // replaces the first.
            orderInfoCallback = null;
        }
    }

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        // Removed so each agreement is answered once, and an unknown cpAgreementNo is ignored. -1
        // is the fallback for a non-numeric resultCode.
        ErrorCallback callback = callbackMap.remove(cpAgreementNo);
        if (callback != null) {
            callback.onError(ManifestUtils.getInt(resultCode, -1), agreementNo);
        }
    }

    public void refresh() {
        handler.post(new RefreshTask(this));
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void updateCommunityInfo(boolean success, String nickname, String avatar) {
        l.㱎(TAG, "updateCommunityInfo, success = " + success + ", nickname = " + nickname);
    }

    private void sendCommand(app.command.BaseCommand command) {
        // Before login there is no context, and the command is dropped.
        if (context != null) {
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
        }
    }

    public static Context getContext(PayManager m) {
        return m.context;
    }

    public static String getPackageName(PayManager m) {
        // Throws before login, while context is still null.
        return m.context.getPackageName();
    }

    public static CallbackHolder getConnector(PayManager m) {
        return m.channel;
    }

    public static Features getFeatures(PayManager m) {
        return m.features;
    }

    public static PayHelper getPayHelper(PayManager m) {
        return m.payHelper;
    }

    public static PayHelper getHelper() {
        return getInstance().payHelper;
    }

    public static PayManager getPoller(PayManager m) {
        // Returns the manager itself, as getDispatcher does.
        return m;
    }

    public static PayManager getDispatcher(PayManager m) {
        return m;
    }

    public static HashMap getRegistry(PayManager m) {
        return m.registry;
    }

    public static void setRegistry(PayManager m, HashMap registry) {
        m.registry = registry;
    }

    public static Map<String, ErrorCallback> getCallbackMap(PayManager m) {
        return m.callbackMap;
    }

    public static Map<String, OrderCallback> getPendingCallbacks(PayManager m) {
        return m.pendingCallbacks;
    }

    public static Map<String, ProgressCallback> getProgressMap(PayManager m) {
        return m.progressMap;
    }

    public static ActionCallback getPluginInfo(PayManager m) {
        return m.pluginInfo;
    }

    public static void setPluginInfo(PayManager m, ActionCallback pluginInfo) {
        m.pluginInfo = pluginInfo;
    }

    /**
     * Plugin calls go straight out only while the plugin link is up.
     */
    public static boolean isInited(PayManager m) {
        return m.channel != null && m.channel.isHolderActive();
    }

    public static boolean isPending(PayManager m) {
        return isInited(m);
    }

    public static boolean isSupported(PayManager m) {
        return isInited(m);
    }

    public static boolean isDebugMode(PayManager m) {
        return m.debug;
    }

    public static boolean shouldRefresh(PayManager m, boolean force) {
        // force skips the link check.
        return force || isInited(m);
    }

    /**
     * Returns the flag as it was before.
     */
    public static boolean setSessionFlag(PayManager m, boolean flag) {
        boolean old = m.sessionFlag;
        m.sessionFlag = flag;
        return old;
    }

    public static void setState(PayManager m, int state) {
        // setState, setPayStatus and setPayState all write the same field.
        m.state = state;
    }

    public static void setPayStatus(PayManager m, int state) {
        m.state = state;
    }

    public static void setPayState(PayManager m, int state) {
        m.state = state;
    }

    public static void setActivity(PayManager m, Activity activity) {
        m.activity = activity;
    }

    /**
     * The kept call waits for the plugin link, which is made now if it is not up.
     */
    public static void attachActivity(PayManager m, Activity activity) {
        m.activity = activity;
        if (m.channel != null) {
            m.channel.connect();
        }
    }

    public static void clearActivity(PayManager m, Activity activity) {
        attachActivity(m, activity);
    }

    public static void prepareActivity(PayManager m, Activity activity) {
        attachActivity(m, activity);
    }

    public static void bindRequest(PayManager m, PayRequest request) {
        m.payRequest = request;
    }

    public static void recordRequest(PayManager m, PayRequest request) {
        m.payRequest = request;
    }

    public static void setRequest(PayManager m, PayOrder order) {
        m.payOrder = order;
    }

    public static void bindCallback(PayManager m, OrderCallback callback) {
        m.orderCallback = callback;
    }

    public static void setCallback(PayManager m, ErrorCallback callback) {
        m.errorCallback = callback;
    }

    public static void attachCallback(PayManager m, CodeCallback callback) {
        m.codeCallback = callback;
    }

    public static void attachListener(PayManager m, IntListener listener) {
        m.intListener = listener;
    }

    public static void clearPending(PayManager m) {
        // Drops the kept call without answering it; the activity is left as it is.
        m.state = 0;
        m.payRequest = null;
        m.orderCallback = null;
        m.payOrder = null;
        m.errorCallback = null;
    }

    public static int getPayMode(PayManager m) {
        return m.payMode;
    }

    public static Map<String, String> buildParams(PayManager m, PayRequest request) {
        Map<String, String> params = request.toMap();
        // put replaces any pkgName from the request with this app's package.
        params.put("pkgName", m.context.getPackageName());
        return params;
    }

    public static void launchApp(PayManager m, Activity activity) {
        m.activity = activity;
    }

    public static void setLaunched(PayManager m, boolean launched) {
        m.launched = launched;
    }

    public static void finishLaunch(PayManager m, Activity activity) {
        // Only the activity still held is cleared, so an older one finishing does not drop a newer
        // one.
        if (m.activity == activity) {
            m.activity = null;
        }
    }

    public static String getExitTag(PayManager m) {
        return TAG;
    }

    public static void logExit(PayManager m, String tag, long time, String message) {
        l.ᄛ(tag, message + " appId = " + m.appId + ", time = " + time);
    }

    /**
     * 1 for the H5 SDK, 2 for the plugin APK (a ConfigParams type of 2 forces the plugin).
     */
    public static int resolveType(Context context, String packageName) {
        return SwitchPolicyManager.getInstance().isH5Mode() ? 1 : 2;
    }

    /**
     * What the installed plugin version can do.
     */
    public static class Features {
        private int versionCode;

        public void refresh(Context context) {
            // This version code gates the features below at 1500.
            versionCode = ManifestUtils.getVersionCode(context, PLUGIN_PACKAGE);
        }

        public void refresh() {
            PayManager m = getInstance();
            // Before login this leaves the version code unchanged.
            if (m.context != null) {
                refresh(m.context);
            }
        }

        public boolean isVibrateSupported() {
            return versionCode >= 1500;
        }

        public boolean isLightSupported() {
            return versionCode >= 1500;
        }
    }
}
