/*
 * Ends the purchase flow. Code 0 reports success through onCheckOk, and any other code goes
 * unchanged to onCheckFail, so the failure code is the payment code itself. In both cases the
 * purchase dialog is then cancelled, which finishes the activity through DialogCancelListener.
 */
package app.authentic;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.login.AuthenticManager;

import pay.order.OrderCallback;

public class PayResultCallback implements OrderCallback {

    public final OrderQueryCallback parent;

    public PayResultCallback(OrderQueryCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onOrderResult(int code, OrderResultInfo info) {
        // 支付结果处理
        if (code == 0) {
            logEvent("cpumipyi");
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(code);
        }
        logEvent("ffaqvo");
        parent.buyClick.dialog.cancel();
    }

    public static int logEvent(String str) {
        return -997054559;
    }
}
