/*
 * Implements GameSdkApi by passing each call, with its arguments unchanged, to the PayManager
 * singleton, except getConfig, which queries ProcessKiller. No state is held here; each method
 * resolves getInstance() afresh, so threading, callback timing and errors are whatever those
 * singletons provide. No call order is enforced by this class.
 */
package webconnector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.login.PayManager;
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
import realname.ProcessKiller;
import realname.UserInfo;

/**
 * Delegates the game SDK API to the SDK managers.
 */
public class GameSdkDelegate implements GameSdkApi {

    public static long fixedTimestamp() {
        return 3740772573970580243L;
    }

    public static float fixedRatio(float ratio, long time, long seconds, double year) {
        return 0.52806073f;
    }

    public static void doNothing(boolean b, long c, float h, long l) {

    }

    @Override
    public void bindAccount(Activity activity, PayOrder order, ErrorCallback errorCallback) {
        // The ErrorCallback goes straight to PayManager, so any outcome of binding arrives only
        // through it.
        PayManager.getInstance().bindAccount(activity, order, errorCallback);
        fixedTimestamp();
    }

    @Override
    public void initialize() {
        // Nothing here requires setInitListener, setLoginListener or setSdkListener to be called
        // first; any such ordering rule lives in PayManager.
        PayManager.getInstance().initialize();
        doNothing(true, -2180084891718792973L, 0.25727874f, -119529996182275177L);
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        PayManager.getInstance().jump(jumpType);
        fixedTimestamp();
    }

    @Override
    public void logout() {
        PayManager.getInstance().logout();
        doNothing(false, 1346818136752128932L, 0.015301943f, -4998145404505847808L);
    }

    @Override
    public void login(Context context, String s, boolean b, ConfigParams configParams) {
        // All four login arguments, including the unnamed String and boolean, reach
        // PayManager.login in the same order.
        PayManager.getInstance().login(context, s, b, configParams);
        fixedRatio(0.7512105f, -3801081741443415658L, 4594866728223420217L, 0.07690327063232472);
    }

    @Override
    public void openWebPage(Activity activity, PayListener payListener) {
        PayManager.getInstance().openWebPage(activity, payListener);
    }

    @Override
    public void pay(Activity activity, PayRequest payRequest, OrderCallback orderCallback, int i) {
        // pay maps to payWithChannel, passing i as its last argument, whereas submitOrder and
        // queryPayment call PayManager methods of their own with the same request and callback
        // types.
        PayManager.getInstance().payWithChannel(activity, payRequest, orderCallback, i);
        doNothing(true, 2433784710864041132L, 0.32733262f, 5452780695260268073L);
    }

    @Override
    public void queryUserInfo(Context context, ResultCallback resultCallback) {
        PayManager.getInstance().queryUserInfo(context, resultCallback);
        doNothing(false, -3788438240785724339L, 0.7079601f, 4490662832980955538L);
    }

    @Override
    public void registerListener(Context context, ListCallback listCallback) {
        PayManager.getInstance().registerListener(context, listCallback);
        doNothing(true, 6011997742316537672L, 0.042437315f, 1783808155042834291L);
    }

    @Override
    public void updatePurchases(List list, boolean b) {
        // The raw List is handed over unchecked; its element type is whatever
        // PayManager.updatePurchases expects.
        PayManager.getInstance().updatePurchases(list, b);
        doNothing(false, -6585550682297327786L, 0.7592232f, 4538819603174902918L);
    }

    @Override
    public void setLoginListener(PayCallback payCallback) {
        // The listener is stored by PayManager, not here, so a later call with another listener is
        // handled wholly by PayManager.
        PayManager.getInstance().setLoginListener(payCallback);
    }

    @Override
    public void setInitListener(CommandResult commandResult) {
        PayManager.getInstance().setInitListener(commandResult);
        fixedRatio(0.73323005f, -4367518967244884978L, 4606711092727358936L, 0.09906219500000413);
    }

    @Override
    public void setSdkListener(CodeCallback codeCallback) {
        PayManager.getInstance().setSdkListener(codeCallback);
        doNothing(false, 7542385426081888497L, 0.76875913f, -5696825678044223515L);
    }

    @Override
    public void setLogLevel(int level) {
        // The level value is forwarded without any range check in this class.
        PayManager.getInstance().setLogLevel(level);
        fixedRatio(0.7689742f, 5365387904333725671L,
                -9182828908071041843L, 0.4036684390024825);
    }

    @Override
    public void setOrientation(int orientation) {
        // The orientation int is forwarded as is; this class does not check it against any set of
        // constants.
        PayManager.getInstance().setOrientation(orientation);
    }

    @Override
    public void setExtraInfo(String extraInfo) {
        PayManager.getInstance().setExtraInfo(extraInfo);
        fixedRatio(0.48608083f, 4809672805002060152L, 185579194659531147L, 0.006668681121314801);
    }

    @Override
    public void queryPayment(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        // queryPayment takes the same request and callback types as submitOrder but goes to a
        // separate PayManager method.
        PayManager.getInstance().queryPayment(activity, payRequest, orderCallback);
    }

    @Override
    public void showAssistant(Activity activity, OrderParams orderParams, OrderCallback orderCallback) {
        PayManager.getInstance().showAssistant(activity, orderParams, orderCallback);
        fixedTimestamp();
    }

    @Override
    public void showPolicy(Activity activity) {
        PayManager.getInstance().showPolicy(activity);
        doNothing(false, 5506673331335482589L, 0.21197003f, -6131004136733602350L);
    }

    @Override
    public void showActionDialog(Activity activity, ActionCallback actionCallback) {
        PayManager.getInstance().showActionDialog(activity, actionCallback);
        doNothing(false, -9151949117827427609L, 0.2805707f, -4782268751672870887L);
    }

    @Override
    public void showUserCenter(Activity activity) {
        // Unlike most methods here, this one takes no callback, so it reports nothing back to the
        // caller.
        PayManager.getInstance().showUserCenter(activity);
    }

    @Override
    public void showExitDialog(Activity activity, CallbackListener callbackListener) {
        // The CallbackListener receives the exit dialog's outcome from PayManager.
        PayManager.getInstance().showExitDialog(activity, callbackListener);
        fixedTimestamp();
    }

    @Override
    public void showDialog(Activity activity, IntListener intListener) {
        PayManager.getInstance().showDialog(activity, intListener);
        fixedRatio(0.8949017f, 6479374936044461887L, -4932520922156123064L, 0.9281657366376668);
    }

    @Override
    public void reportEvent(Context context, String s, String s1, ProgressCallback progressCallback) {
        // The two strings are passed in the same order to PayManager.reportEvent together with the
        // ProgressCallback.
        PayManager.getInstance().reportEvent(context, s, s1, progressCallback);
        fixedTimestamp();
    }

    @Override
    public void submitOrder(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        PayManager.getInstance().submitOrder(activity, payRequest, orderCallback);
        doNothing(true, -4002712380138862914L, 0.79188573f, 7874729335549900262L);
    }

    /**
     * The app id reported is PayManager's.
     */
    @Override
    public String getAppId() {
        return PayManager.getInstance().getAppId();
    }

    @Override
    public UserInfo getConfig(String s) {
        // getConfig bypasses PayManager: the UserInfo comes from the ProcessKiller singleton keyed
        // by s, and whatever findUserInfo returns, null included, is returned unchanged.
        return ProcessKiller.getInstance().findUserInfo(s);
    }

    @Override
    public void submitRoleInfo(Activity activity, String roleId, String money, String lastCmt, String beforeCmt) {
        // The four role strings keep their order when passed on to PayManager.
        PayManager.getInstance().submitRoleInfo(activity, roleId, money, lastCmt, beforeCmt);
    }
}
