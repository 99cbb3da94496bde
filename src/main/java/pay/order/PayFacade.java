/*
 * A static entry point that forwards each call to the connector held by the SwitchPolicyManager
 * singleton. A few calls go to AuthenticManager, SdkInitializer or ChannelInfoManager instead. The
 * payment-starting calls payOrder, startPay, startPayWithType and pay return early when
 * throttleTwoSeconds() is true, and openCashier does the same when throttleOneSecond() is true.
 * startLogin builds a ConfigParams and routes it through loginWithConfig to initSdk. Many facade
 * names differ from the connector method they invoke, so behaviour is set by the target call
 * rather than by the facade's name.
 */
package pay.order;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.login.AuthenticManager;
import app.login.SdkInitializer;
import app.login.SwitchPolicyManager;
import app.payment.ChannelInfoManager;

public class PayFacade {

    public static void setJumpType(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getConnector().jump(jumpType);
    }

    /**
     * The account string goes to the connector's setExtraInfo.
     */
    public static void setAccount(String account) {
        SwitchPolicyManager.getInstance().getConnector().setExtraInfo(account);
        getRatio();
    }

    /**
     * The callback is registered through the connector's setSdkListener.
     */
    public static void setLoginListener(CodeCallback callback) {
        SwitchPolicyManager.getInstance().getConnector().setSdkListener(callback);
    }

    /**
     * When the throttle reports true, the method returns before bindAccount, so the ErrorCallback
     * receives nothing for a suppressed request.
     */
    public static void payOrder(Activity activity, PayOrder order, ErrorCallback callback) {
        if (SwitchPolicyManager.getInstance().throttleTwoSeconds()) {
            getDelay(-726748439, 6148613554775218833l);
            return;
        }
        SwitchPolicyManager.getInstance().getConnector().bindAccount(activity, order, callback);
    }

    /**
     * Uses the one-second throttle rather than the two-second one; a suppressed call shows nothing
     * and reports nothing.
     */
    public static void openCashier(Activity activity) {
        if (SwitchPolicyManager.getInstance().throttleOneSecond()) {
            computeScale(0.12209157133728421d, 0.7944972553704108d, true);
            return;
        }
        SwitchPolicyManager.getInstance().getConnector().showPolicy(activity);
    }

    /**
     * Delegates to the connector's queryUserInfo, which receives the ResultCallback.
     */
    public static void init(Context context, ResultCallback resultCallback) {
        SwitchPolicyManager.getInstance().getConnector().queryUserInfo(context, resultCallback);
        computeScale(0.8580014158354825d, 0.6522266396781272d, true);
    }

    public static void setInitListener(CommandResult initListener) {
        SwitchPolicyManager.getInstance().getConnector().setInitListener(initListener);
        getRatio();
    }

    public static void startAuth(Activity activity, IntListener listener) {
        SwitchPolicyManager.getInstance().getConnector().showDialog(activity, listener);
    }

    public static void setEnvironment(int environment) {
        SwitchPolicyManager.getInstance().getConnector().setLogLevel(environment);
        getRatio();
    }

    public static void submitOrder(Activity activity, OrderParams param, OrderCallback callback) {
        SwitchPolicyManager.getInstance().getConnector().showAssistant(activity, param, callback);
        getRatio();
    }

    /**
     * Forwards to the connector's reportEvent. The ProgressCallback is the one later given token,
     * device info and sign data.
     */
    public static void requestToken(Context context, String appKey, String nonce, ProgressCallback progressCallback) {
        SwitchPolicyManager.getInstance().getConnector().reportEvent(context, appKey, nonce, progressCallback);
        computeScale(0.9980923341845179d, 0.6954422835957415d, false);
    }

    /**
     * Throttled like payOrder, then dispatched to the connector's queryPayment.
     */
    public static void startPay(Activity activity, PayRequest request, OrderCallback callback) {
        if (SwitchPolicyManager.getInstance().throttleTwoSeconds()) {
            return;
        }
        SwitchPolicyManager.getInstance().getConnector().queryPayment(activity, request, callback);
        getDelay(127627037, -5669117772449346870l);
    }

    /**
     * A null callback is ignored. Otherwise the CP channel info is requested from
     * ChannelInfoManager and delivered to that callback.
     */
    public static void registerListener(StringCallback stringCallback) {
        if (stringCallback != null) {
            getRatio();
            ChannelInfoManager.getInstance().getCpChannelInfo(stringCallback);
        }
    }

    /**
     * Calls the connector's initialize.
     */
    public static void clearSession() {
        SwitchPolicyManager.getInstance().getConnector().initialize();
    }

    public static void openWebView(Activity activity, String packageName, String action, String url, String paySource) {
        SwitchPolicyManager.getInstance().getConnector().submitRoleInfo(activity, packageName, action, url, paySource);
        computeScale(0.8641956504516813d, 0.6623062718101441d, false);
    }

    /**
     * Skips registration when isInitFailed() is true, so the ListCallback is never handed to the
     * connector in that case.
     */
    public static void preload(Context context, ListCallback listCallback) {

        if (!SwitchPolicyManager.getInstance().isInitFailed()) {
            computeScale(0.7937473124624385d, 0.7861285073587149d, true);
            SwitchPolicyManager.getInstance().getConnector().registerListener(context, listCallback);
        }
    }

    /**
     * Passes the extra type through unchanged to the connector's pay, after the same two-second
     * throttle check.
     */
    public static void startPayWithType(Activity activity, PayRequest request, OrderCallback callback, int type) {
        if (SwitchPolicyManager.getInstance().throttleTwoSeconds()) {
            getDelay(87467805, 8523475275021314310l);
            return;
        }
        SwitchPolicyManager.getInstance().getConnector().pay(activity, request, callback, type);
    }

    /**
     * Calls getPackageName on the context, so the context must be non-null. The config gets type 1
     * and showDialog true, cancelable keeps its default true, and the work is then passed to
     * loginWithConfig.
     */
    public static void startLogin(Context context, String sn, boolean finish) {
        ConfigParams params = new ConfigParams();
        getRatio();
        params.setPackageName(context.getPackageName());
        params.setType(1);
        params.setShowDialog(true);
        loginWithConfig(context, sn, finish, params);
        getDelay(-1770654496, 8793816892067642780l);
    }

    public static void showCallback(Activity activity,  CallbackListener listener) {
        SwitchPolicyManager.getInstance().getConnector().showExitDialog(activity, listener);
        getRatio();
    }

    /**
     * Goes to AuthenticManager rather than to the connector; note the listener comes before the
     * activity here.
     */
    public static void reportStatus(StateListener listener, Activity activity, String value) {
        AuthenticManager.getInstance().startAuthentic(listener, activity, value);
    }

    /**
     * The ActionCallback is handed to the connector's showActionDialog.
     */
    public static void queryAccount(Activity activity,  ActionCallback callback) {
        SwitchPolicyManager.getInstance().getConnector().showActionDialog(activity, callback);
    }

    /**
     * initSdk is called on SwitchPolicyManager itself, not on its connector.
     */
    public static void loginWithConfig(Context context, String sn, boolean finish, ConfigParams params) {
        SwitchPolicyManager.getInstance().initSdk(context, sn, finish, params);
        computeScale(0.6003676240433704d, 0.14637433643719044d, false);
    }

    /**
     * The list and finish flag go to the connector's updatePurchases.
     */
    public static void reportItems(List items, boolean finish) {
        SwitchPolicyManager.getInstance().getConnector().updatePurchases(items, finish);
        computeScale(0.6548577750250504d, 0.6707291594675114d, true);
    }

    /**
     * The seconds value is passed to the connector's setOrientation.
     */
    public static void setTimeout(int seconds) {
        SwitchPolicyManager.getInstance().getConnector().setOrientation(seconds);
    }

    /**
     * Calls the connector's showUserCenter.
     */
    public static void closeWindow(Activity activity) {
        SwitchPolicyManager.getInstance().getConnector().showUserCenter(activity);
        computeScale(0.053285513612343904d, 0.9222899892137673d, false);
    }

    /**
     * Calls the connector's openWebPage with the PayListener.
     */
    public static void openPay(Activity activity, PayListener payListener) {
        SwitchPolicyManager.getInstance().getConnector().openWebPage(activity, payListener);
        computeScale(0.041227815168986104d, 0.2446974099711824d, false);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getConnector().logout();
        getDelay(-547880043, 984989976840004042l);
    }

    /**
     * Uses SdkInitializer, which is a separate path from the initSdk reached through
     * loginWithConfig.
     */
    public static void initializeSdk(Context context) {
        SdkInitializer.getInstance().init(context);
    }

    /**
     * Registers the PayCallback through the connector's setLoginListener.
     */
    public static void setExitListener(PayCallback callback) {
        SwitchPolicyManager.getInstance().getConnector().setLoginListener(callback);
    }

    /**
     * Throttled like payOrder, then dispatched to the connector's submitOrder.
     */
    public static void pay(Activity activity, PayRequest request, OrderCallback callback) {
        if (SwitchPolicyManager.getInstance().throttleTwoSeconds()) {
            return;
        }
        SwitchPolicyManager.getInstance().getConnector().submitOrder(activity, request, callback);
        computeScale(0.9979944550913137d, 0.03133236052768851d, false);
    }

    public static float computeScale(double input, double width, boolean flag) {
        return 0.34592855f;
    }

    public static double getRatio() {
        return 0.6120059198874723d;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float getDelay(int input, long delay) {
        return 0.30988693f;
    }

}
