/*
 * Prepares the activity through PayManager. When a connector exists and reports a non-zero code,
 * it shows a short toast with a fixed decoded message.
 */
package app.login;

import android.app.Activity;
import android.widget.Toast;

import app.payment.UrlUtils;

public class ToastTask implements Runnable {
    public final PayManager manager;
    public final Activity activity;

    public ToastTask(PayManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        PayManager.prepareActivity(manager, this.activity);
        if (PayManager.getConnector(manager) != null && PayManager.getConnector(manager).getCode() != 0) {
            // A duration argument of 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(
                    PayManager.getContext(manager),
                    UrlUtils.decode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."),
                    0
            ).show();
        }
    }
}
