package app.login;

import android.app.Activity;
import android.widget.Toast;

import app.net.ManifestUtils;
import pay.order.OrderCallback;
import pay.order.PayRequest;

/**
 * Checks made before a plugin call goes out, and clearing of what PayManager keeps.
 */
public class PayHelper {
    private final PayManager manager;

    public PayHelper(PayManager manager) {
        this.manager = manager;
    }

    /**
     * Ready once initSdk has given the manager its context.
     */
    public boolean checkReady() {
        return PayManager.getContext(manager) != null;
    }

    public boolean checkActivity(Activity activity) {
        // A finishing activity fails just as a null one does.
        return activity != null && !activity.isFinishing();
    }

    /**
     * Pending orders can be asked for only while the plugin link is up.
     */
    public boolean checkPending() {
        return checkReady() && PayManager.isPending(manager);
    }

    /**
     * A payment with a security number needs plugin 1500 or later.
     */
    public boolean verify(Activity activity) {
        // A plugin below 1500 gets a toast asking the player to upgrade, and the call is refused.
        if (ManifestUtils.getVersionCode(activity, "com.vivo.sdkplugin") >= 1500) {
            return true;
        }
        Toast.makeText(activity, "请升级vivo服务安全插件", Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Refuses (and answers the callback) a payment without an activity, order number or callback.
     */
    public boolean pay(Activity activity, PayRequest request, OrderCallback callback, int payMode) {
        // Without a callback nothing can be answered, so this refusal is silent.
        if (callback == null) {
            return false;
        }
        // Checked in this order: a missing activity answers -1 even when the order number is also
        // missing. A missing order number answers -3.
        if (!checkActivity(activity)) {
            callback.onOrderResult(-1, null);
            return false;
        }
        if (request == null || android.text.TextUtils.isEmpty(request.getOrderNo())) {
            callback.onOrderResult(-3, null);
            return false;
        }
        return true;
    }

    public void clearSession() {
        // Drops every kept callback without answering it.
        PayManager.getPendingCallbacks(manager).clear();
        PayManager.getCallbackMap(manager).clear();
        PayManager.getProgressMap(manager).clear();
    }

    public void release() {
        // Forgets the kept call without answering its callback, and drops the activity reference.
        PayManager.clearPending(manager);
        PayManager.setActivity(manager, null);
    }
}
