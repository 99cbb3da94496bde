/*
 * Implements the SDK interface by forwarding to shared singletons and helpers, and answers many
 * calls with fixed values or by doing nothing. login must run first: it stores the context, app id
 * and start time, and builds a Handler on the main looper. registerListener then uses that stored
 * context to create the ReOrderHelper. updatePurchases and setExtraInfo reach that helper through
 * ListResultTask and OrderResultTask, which they post on the Handler. The static getters let those
 * task classes read the private state.
 */
package webconnector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.LogUtils;

import java.util.HashMap;
import java.util.List;

import app.login.WebManager;

import realname.UserInfo;

import app.payment.BackgroundWorker;
import app.payment.UrlUtils;
import app.cookie.CookieHelper;
import app.net.UrlParamParser;
import app.order.ReOrderHelper;
import app.command.JumpLauncher;
import pay.PayController;
import sdk.report.AppLauncher;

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
 * Web-side GameSdkApi: orders, pay and login calls go to shared helpers, several operations are
 * no-ops or fixed answers, and init must run first.
 */
public class WebConnector implements GameSdkApi {
    /**
     * Null until registerListener runs; while it is null, updatePurchases returns quietly and
     * setExtraInfo throws.
     */
    private ReOrderHelper orderHandler;
    private Context context;
    private String appId;
    /**
     * Created in login on the context's main looper; the order tasks run on it.
     */
    private Handler handler;
    /**
     * Wall-clock milliseconds taken in login; sent in the basic params and readable through
     * getStartTime.
     */
    private long startTime;

    /**
     * Static accessors that let ListResultTask, OrderResultTask and SetupTask read the private
     * fields.
     */
    public static ReOrderHelper getOrderHandler(WebConnector connector) {
        return connector.orderHandler;
    }

    public static String getAppId(WebConnector connector) {
        return connector.appId;
    }

    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    /**
     * Acts as SDK init: WebManager is set up first, then this stores the context, Handler, app id
     * and start time that registerListener, the order tasks and the event reports rely on.
     */
    @Override
    public void login(Context context, String appId, boolean unusedFlag, ConfigParams params) {
        WebManager.getInstance().init(context, appId, unusedFlag, params);
        mark(0.9791076F);
        this.context = context;
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        mark(0.5405494F);
        startTime = System.currentTimeMillis();
        // Builds the basic launch params: the start time as a string plus fixed key and value
        // entries, handed to AppLauncher with the context and package name.
        HashMap<String, String> info = new HashMap<>();
        info.put("startTime", String.valueOf(startTime));
        info.put("key", "108");
        info.put("value", "--");
        tag("ugugekjeni", -594290081, 0.5711284F);
        AppLauncher.addBasicParams(info, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void updatePurchases(List orders, boolean success) {
        // With no order helper registered, nothing is posted and no event is sent.
        if (orderHandler == null) {
            tag("nsl", 822578246, 0.8090689F);
            return;
        }
        // The list reaches the helper later on the main thread; the join below runs right away on
        // the calling thread and does not wait for that task.
        postToMain(new ListResultTask(this, orders));
        StringBuilder builder = new StringBuilder();
        tag("nmrs", -745388336, 0.1637184F);
        // Joins the order ids with commas for the event report.
        for (int i = 0; i < orders.size(); i++) {
            // Each element is cast to String, so a non-String entry throws ClassCastException; for
            // the list [a, b] the loop builds "a,b".
            builder.append((String) orders.get(i));
            if (i < orders.size() - 1) {
                tag("osnx", 297281992, 0.28518724F);
                builder.append(",");
            }
        }
        // An empty list, or one holding only empty ids, gives an empty string, so no event is
        // sent; otherwise the flag is "1" on success and "0" on failure.
        if (!TextUtils.isEmpty(builder.toString())) {
            tick(-6439547669769852094L);
            AppLauncher.sendEvent(context, "9030", success ? "1" : "0", builder.toString());
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void submitRoleInfo(Activity activity, String key, String column, String value, String unusedArg) {
    }

    @Override
    public void logout() {
    }

    @Override
    public void setExtraInfo(String orderId) {
        // Unlike updatePurchases, a missing order helper is an error here rather than a silent
        // return.
        if (orderHandler == null) {
            mark(0.48459548F);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The query runs later on the main thread, while event 9028 is sent at once.
        postToMain(new OrderResultTask(this, orderId));
        tick(7537212492130279170L);
        AppLauncher.sendEvent(context, "9028", "1");
    }

    @Override
    public void setLogLevel(int unusedLevel) {
    }

    @Override
    public void pay(Activity activity, PayRequest request, OrderCallback callback, int flag) {
        PayController.getInstance().startPayWithChannel(activity, request, callback, flag);
        mark(0.23702502F);
    }

    /**
     * Answers at once with a false result and two empty strings; the callback is not kept.
     */
    @Override
    public void setLoginListener(PayCallback callback) {
        callback.onResult(false, "", "");
        tag("xsvfpiay", -1018945021, 0.7497235F);
    }

    @Override
    public void registerListener(Context context, ListCallback callback) {
        // Requires login first; the stored context is checked and used, not the context argument.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        tag("yqh", -1128098564, 0.6957594F);
        // A repeat call builds a new helper, which replaces the earlier one and its callback.
        orderHandler = new ReOrderHelper(this.context, callback);
        PayController.getInstance().setHasAccessLose(true);
    }

    // Posts the task to the main thread; does nothing before init has created the handler.
    private void postToMain(Runnable task) {
        if (handler != null) {
            handler.post(task);
        }
        tick(6717647542733106980L);
    }

    public static float tick(long unused) {
        return 0.47602862F;
    }

    @Override
    public void setInitListener(CommandResult result) {
    }

    /**
     * Reports -11 with no data at once and shows nothing.
     */
    @Override
    public void showAssistant(Activity activity, OrderParams params, OrderCallback callback) {
        callback.onOrderResult(-11, null);
        stamp(0.5265073790914905);
    }

    public static int stamp(double unused) {
        return -140158227;
    }

    public static String tag(String unusedLabel, int unusedId, float unusedRatio) {
        return "qdfniv";
    }

    public static void mark(float unused) {
    }

    @Override
    public void openWebPage(Activity activity, PayListener listener) {
        WebManager.getInstance().registerCallback(activity, listener);
    }

    /**
     * Only logs the message; the callback is not called.
     */
    @Override
    public void bindAccount(Activity activity, PayOrder order, ErrorCallback callback) {
        LogUtils.log("WebConnector", "paySign, unsupport operator");
        tick(815844158383371508L);
    }

    /**
     * Real-name check: stored user tokens and device info go into the request headers, and
     * AuthCheckCallback turns the reply into onResult(true, age) or onDismiss.
     */
    @Override
    public void showActionDialog(Activity activity, ActionCallback callback) {
        HashMap<String, String> headers = new HashMap<>();
        UserInfo info = CookieHelper.getUserInfo(UrlUtils.jointHost);
        stamp(0.8916762371900563);
        // With no stored user info the request is still sent, only without the openid and token
        // headers.
        if (info != null) {
            headers.put("openid", info.getOpenId());
            headers.put("vivotoken", info.getVivoToken());
        }
        tick(5416383633886116991L);
        UrlParamParser.putDeviceInfo(activity, headers);
        // The reply goes to AuthCheckCallback, with StatParser, built on this connector, passed
        // alongside it.
        net.rentarex.HttpClient.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", headers, new AuthCheckCallback(this, callback), new StatParser(this));
    }

    @Override
    public void reportEvent(Context context, String title, String message, ProgressCallback callback) {
    }

    /**
     * Only logs the message; the callback is not called.
     */
    @Override
    public void submitOrder(Activity activity, PayRequest request, OrderCallback callback) {
        LogUtils.log("WebConnector", "payWithhold, unsupport operator");
    }

    /**
     * Launches a deep link through JumpLauncher, sending the caller's package name as both t_from
     * and pkgName along with fixed type and origin values.
     */
    @Override
    public void showUserCenter(Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        tag("mpcxxsmi", -1048836473, 0.4063872F);
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        JumpLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
        tick(-6802348820170929129L);
    }

    /**
     * Always answers index 5, and reports that same value as event 236 before calling back.
     */
    @Override
    public void showDialog(Activity activity, IntListener callback) {
        AppLauncher.sendEvent(context, "236", String.valueOf(5));
        tag("vdga", 85686498, 0.83043617F);
        callback.onIndex(5);
    }

    @Override
    public void jump(VivoConstants.JumpType type) {
        // Ignores the jump type and shows a short toast on the stored context, so login must have
        // run first.
        Toast.makeText(context, "非vivo手机暂不支持此功能", 0).show();
    }

    @Override
    public void queryUserInfo(Context context, ResultCallback callback) {
        // A null callback throws; any other callback gets onStatus(false, 4) at once.
        if (callback == null) {
            tick(1689508463567545318L);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        callback.onStatus(false, 4);
    }

    @Override
    public void setOrientation(int unusedIndex) {
    }

    @Override
    public void showExitDialog(Activity activity, CallbackListener listener) {
        // The dialog cannot be cancelled by the back key or an outside touch, so it closes only
        // through a button: cancel goes to CancelClickListener and confirm to
        // DurationReportClickListener, and each gets the listener.
        if (activity != null && listener != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？").setNegativeButton("取消", new CancelClickListener(this, listener));
            DurationReportClickListener authListener = new DurationReportClickListener(this, listener);
            tick(-2869044649630758621L);
            AlertDialog.Builder positive = builder.setPositiveButton("确认退出", authListener);
            stamp(0.5628534230288229);
            AlertDialog dialog = positive.setCancelable(false).create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            tick(6799266266705189115L);
        } else {
            // With a null activity or listener, no dialog is shown and the listener is never
            // called.
            stamp(0.025637473261303945);
        }
    }

    @Override
    public void showPolicy(Activity activity) {
        // The cookie sync is queued on BackgroundWorker through SetupTask instead of running on
        // the calling thread.
        BackgroundWorker.post(new SetupTask(this, activity));
        mark(0.08661932F);
    }

    @Override
    public void setSdkListener(CodeCallback callback) {
        // Always answers code 3 at once.
        callback.onCode(3);
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public UserInfo getConfig(String unusedToken) {
        // Returns WebManager's stored login info for any token.
        return WebManager.getInstance().getLoginInfo();
    }

    @Override
    public void queryPayment(Activity activity, PayRequest request, OrderCallback callback) {
        // Plain pay with no flag, through PayController's startPay, unlike pay, which passes a
        // flag to startPayWithChannel.
        PayController.getInstance().startPay(activity, request, callback);
        tick(-9020486997297512455L);
    }
}
