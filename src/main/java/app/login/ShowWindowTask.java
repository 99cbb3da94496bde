/*
 * Attaches the given IntListener to PayManager, then asks the manager to show its window on the
 * activity. A JumpResultCallback bound to this task is passed along with the request.
 */
package app.login;

import android.app.Activity;

import pay.order.IntListener;

public class ShowWindowTask implements Runnable {
    public final PayManager manager;
    public final IntListener info;
    public final Activity activity;

    public ShowWindowTask(PayManager manager, IntListener info, Activity activity) {
        this.manager = manager;
        this.info = info;
        this.activity = activity;
    }

    @Override
    public void run() {
        PayManager.attachListener(this.manager, this.info);
        this.manager.showWindow(this.activity, new JumpResultCallback(this));
    }
}
