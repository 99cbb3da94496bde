/*
 * Contract for the game SDK surface: account binding, login and logout, payments and order
 * queries, dialogs, listener registration, settings, event reporting and role submission. Results
 * travel through the pay.order callback objects handed to each method. GameSdkDelegate implements
 * it by passing every call on to SDK singletons.
 */
package webconnector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import realname.UserInfo;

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

public interface GameSdkApi {

    void bindAccount(Activity context, PayOrder payOrder, ErrorCallback errorCallback);
    void initialize();
    void jump(VivoConstants.JumpType jumpType);
    void logout();
    /**
     * The String and boolean are passed unchanged to PayManager.login by GameSdkDelegate.
     */
    void login(Context context, String s, boolean b, ConfigParams configParams);
    void openWebPage(Activity activity, PayListener payListener);

    /**
     * GameSdkDelegate hands the int on as the final argument of PayManager.payWithChannel.
     */
    void pay(Activity activity, PayRequest payRequest, OrderCallback orderCallback, int i);
    void queryUserInfo(Context context, ResultCallback resultCallback);

    void registerListener(Context context, ListCallback listCallback);
    /**
     * Raw List: nothing here constrains the element type, so callers and the implementation must
     * agree on it.
     */
    void updatePurchases(List list, boolean b);
    void setLoginListener(PayCallback payCallback);
    void setInitListener(CommandResult commandResult);
    void setSdkListener(CodeCallback codeCallback);
    void setLogLevel(int level);
    void setOrientation(int orientation);
    void setExtraInfo(String extraInfo);

    void queryPayment(Activity activity, PayRequest payRequest, OrderCallback orderCallback);

    void showAssistant(Activity activity, OrderParams orderParams, OrderCallback orderCallback);

    void showPolicy(Activity activity);
    void showActionDialog(Activity activity, ActionCallback actionCallback);


    void showUserCenter(Activity activity);
    void showExitDialog(Activity activity, CallbackListener callbackListener);

    void showDialog(Activity activity, IntListener intListener);
    void reportEvent(Context context, String s, String s1, ProgressCallback progressCallback);
    void submitOrder(Activity activity, PayRequest payRequest, OrderCallback orderCallback);
    /**
     * Only getAppId and getConfig return values; every other call is fire-and-forget.
     */
    String getAppId();
    /**
     * Looks up a UserInfo by string key; GameSdkDelegate reads it from ProcessKiller rather than
     * PayManager.
     */
    UserInfo getConfig(String s);
    /**
     * All four role values travel as strings in the order declared here.
     */
    void submitRoleInfo(Activity activity, String roleId, String money, String lastCmt, String beforeCmt);


}
