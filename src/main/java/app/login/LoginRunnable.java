/*
 * Submits a pay request once the manager is initialized, or else stores the activity, request and
 * callback on the manager with state 1. When initialized, it resets the state to -1, may verify
 * the activity, and asks the pay helper to accept the request. If accepted, it stores the callback
 * under the order number and picks a plugin jump command from the request kind and the plugin
 * version. It then records the request, sends the command through the command client and reports
 * the order.
 */
package app.login;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.command.ActivityJumpRequest;
import app.command.CommandClient;
import app.net.ManifestUtils;
import app.payment.UrlUtils;
import app.pay.core.CallbackHolder;
import app.pay.core.PayChannel;
import pay.order.OrderCallback;
import pay.order.PayRequest;
import sdk.report.AppLauncher;

public class LoginRunnable implements Runnable {
    public final PayManager manager;
    public final PayRequest request;
    public final Activity activity;
    public final OrderCallback callback;

    public LoginRunnable(PayManager manager, PayRequest request, Activity activity, OrderCallback callback) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (PayManager.isInited(manager)) {
            PayManager.setState(manager, -1);
            // Debug mode shows a fixed message as a long toast.
            if (PayManager.isDebugMode(manager)) {
                Toast.makeText(
                        PayManager.getContext(manager),
                        UrlUtils.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                        Toast.LENGTH_LONG).show();
            }
            // When hasPaymentSecNo() is true and the helper's verify fails, the method returns
            // without sending anything.
            if (this.request.hasPaymentSecNo() && !PayManager.getPayHelper(manager).verify(this.activity)) {
                return;
            }
            if (PayManager.getPayHelper(manager).pay(this.activity, this.request, this.callback, PayManager.getPayMode(manager))) {
                PayManager.clearPending(manager);
                PayManager.getPendingCallbacks(manager).put(this.request.getOrderNo(), this.callback);
                // A version code of 0 or less also falls into the below-1500 branches.
                int versionCode = ManifestUtils.getVersionCode(PayManager.getContext(manager), "com.vivo.sdkplugin");
                // The jump type sent to the plugin depends on the request kind and the plugin version
                ActivityJumpRequest idleCommand;
                // Sign-enabled requests take type 45 at any version. Requests with neither extuid
                // nor access openid take 27 below version 1500 and 39 from 1500 on, and the rest
                // take 3, e.g. version 1400 with neither id gives 27.
                if (this.request.isSignEnabled()) {
                    idleCommand = new ActivityJumpRequest(this.activity, 45, PayManager.buildParams(manager, this.request));
                } else if (TextUtils.isEmpty(this.request.getExtuid()) && TextUtils.isEmpty(this.request.getAccessOpenid())) {
                    if (versionCode < 1500) {
                        // Only this older-plugin path refreshes the product price before the map
                        // is built and sets code 0 on a CallbackHolder channel.
                        this.request.refreshProductPrice();
                        PayChannel holder = manager.getPayChannel();
                        if (holder instanceof CallbackHolder) {
                            ((CallbackHolder) holder).setCode(0);
                        }
                        idleCommand = new ActivityJumpRequest(this.activity, 27, this.request.toMap());
                    } else {
                        idleCommand = new ActivityJumpRequest(this.activity, 39, this.request.toMap());
                    }
                } else {
                    if (versionCode < 1500) {
                        // A pay mode of -1 is sent as 1 and any other mode passes through, e.g.
                        // mode 2 gives code 2.
                        int code = -1 == PayManager.getPayMode(manager) ? 1 : PayManager.getPayMode(manager);
                        PayChannel holder2 = manager.getPayChannel();
                        if (holder2 instanceof CallbackHolder) {
                            ((CallbackHolder) holder2).setCode(code);
                        }
                    }
                    idleCommand = new ActivityJumpRequest(this.activity, 3, PayManager.buildParams(manager, this.request));
                }
                // The request is recorded before the command is sent and the order is reported.
                PayManager.recordRequest(manager, this.request);
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), idleCommand);
                AppLauncher.submitOrder(this.activity, this.request);
                return;
            }
            return;
        }
        // When not initialized, no payment starts here, and the manager keeps the activity,
        // request and callback.
        PayManager.setState(manager, 1);
        PayManager.setActivity(manager, this.activity);
        PayManager.bindRequest(manager, this.request);
        PayManager.bindCallback(manager, this.callback);
        PayManager.attachActivity(manager, this.activity);
    }
}
