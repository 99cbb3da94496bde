/*
 * Starts the purchase when the buy button is tapped. After reporting event 291 with "0", it
 * dismisses the dialog. It then asks PayManager for an order built from AuthenticManager's params
 * and the host package name, handing the result to OrderQueryCallback.
 */
package app.authentic;

import android.view.View;

import app.login.AuthenticManager;
import app.login.PayManager;
import app.query.OrderQueryRequest;

public class BuyClickListener implements View.OnClickListener {

    public final AuthenticActivity.BuyGameDialog dialog;

    public BuyClickListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 购买点击处理
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "0");
        shouldReport("gjueqggvuu", -592617385, 0.27786142F);
        // Uses dismiss, not cancel, so DialogCancelListener does not run and the activity stays
        // open while the order is queried. OrderQueryCallback and PayResultCallback later call
        // cancel on this same dialog.
        dialog.dismiss();
        OrderQueryRequest request = new OrderQueryRequest();
        request.setParams(AuthenticManager.getInstance().getParams());
        traceOrder();
        // The callback keeps this listener so it can reach the dialog and, through it, the host
        // activity.
        PayManager.getInstance().queryOrder(request, new OrderQueryCallback(this), dialog.getContext().getPackageName());
        traceOrder();
    }

    public static boolean shouldReport(String str, int i, float f) {
        return false;
    }

    public static String traceOrder() {
        return "htcyhhsoy";
    }

    public static int getPriority(float f) {
        return 983200381;
    }

    public static double computeWeight(long j, double d, String str, String str2) {
        return 0.36358212356237896d;
    }

    public static boolean isEligible(double d, double d2, int i, String str) {
        return false;
    }
}
