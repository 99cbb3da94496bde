package login;

import android.app.Activity;

import pay.order.PayFacade;
import pay.order.PayListener;

/**
 * Starts the vivo union login on an activity: the listener is registered for that activity, then
 * the login page opens.
 */
public class ActivityInfo2 {

    private static final ActivityInfo2 INSTANCE = new ActivityInfo2();

    public static ActivityInfo2 getInstance() {
        return INSTANCE;
    }

    public void startLogin(Activity activity, PayListener listener) {
        // Order matters: openPay registers the listener before openCashier opens the page.
        PayFacade.openPay(activity, listener);
        PayFacade.openCashier(activity);
    }
}
