/*
 * Receives the order looked up after the buy tap. A null request means no order was obtained: the
 * check fails with 105 and the dialog is cancelled, which finishes the activity. Otherwise the
 * dialog's host context, cast to an Activity, is passed with the request to the connector from
 * SwitchPolicyManager. The payment result goes to PayResultCallback.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.login.AuthenticManager;
import app.login.SwitchPolicyManager;
import app.unionpay.OrderInfoCallback;

import pay.order.PayRequest;

public class OrderQueryCallback implements OrderInfoCallback {

    public final BuyClickListener buyClick;

    public OrderQueryCallback(BuyClickListener buyClick) {
        this.buyClick = buyClick;
    }

    @Override
    public void onOrderInfo(PayRequest request) {
        // 订单信息返回处理
        if (request == null) {
            getErrorCode("vmrrab", 7332557005683189504L);
            AuthenticManager.getInstance().onCheckFail(105);
            buyClick.dialog.cancel();
            return;
        }
        traceStep("ykunmadikm");
        // The cast holds because AuthenticActivity builds its dialogs with its Activity. A dialog
        // built on another kind of Context would throw ClassCastException here.
        Activity host = (Activity) buyClick.dialog.getHostContext();
        l.㱎("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getConnector().queryPayment(host, request, new PayResultCallback(this));
        traceStep("kjqhb");
    }

    public static String traceStep(String str) {
        return "cyqwnyscs";
    }

    public static int getErrorCode(String str, long j) {
        return 1895379595;
    }
}
