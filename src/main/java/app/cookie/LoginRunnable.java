/*
 * Delivers a successful login on the UI thread: it notifies the login manager with code 0, hands
 * the account string to the payment controller, then closes the hosting page through the bridge.
 */
package app.cookie;

import app.cookie.AltFakeActivity.JsInterface;
import app.login.WebManager;

import pay.PayController;

import realname.UserInfo;

public class LoginRunnable implements Runnable {

    public final JsInterface jsInterface;
    public final UserInfo account;
    public final String accountId;

    public LoginRunnable(JsInterface jsInterface, UserInfo account, String accountId) {
        this.jsInterface = jsInterface;
        this.account = account;
        this.accountId = accountId;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyLoginResult(0, account, -1);
        PayController.getInstance().setAccountInfoFromJson(accountId);
        // finishes the hosting page
        jsInterface.close();
    }
}
