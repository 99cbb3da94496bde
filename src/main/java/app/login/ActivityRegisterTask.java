/*
 * Adds a listener to a registry held by the manager, creating the registry map and the set for the
 * activity's class on first use.
 */
package app.login;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import pay.order.PayListener;

public class ActivityRegisterTask implements Runnable {
    public final PayManager manager;
    public final Activity activity;
    public final PayListener authSession;

    public ActivityRegisterTask(PayManager manager, Activity activity, PayListener authSession) {
        this.manager = manager;
        this.activity = activity;
        this.authSession = authSession;
    }

    @Override
    public void run() {
        if (PayManager.getRegistry(manager) == null) {
            PayManager.setRegistry(manager, new HashMap<>());
        }
        // The key is the canonical class name, so instances of the same activity class share one
        // set.
        HashSet listeners = (HashSet) PayManager.getRegistry(manager).get(this.activity.getClass().getCanonicalName());
        if (listeners == null) {
            listeners = new HashSet<>();
            PayManager.getRegistry(manager).put(this.activity.getClass().getCanonicalName(), listeners);
        }
        // Because the set is a HashSet, adding the same listener twice keeps one entry.
        listeners.add(this.authSession);
    }
}
