package app.payment;

import android.content.Context;

import app.login.ActivityTracker;
import app.login.WebManager;

/**
 * Tracks the game's activities from SDK start, so the login page and the cashier open over the
 * activity in front.
 */
public class ProcessGuard {
    private static boolean registered;

    public static synchronized void init(Context context) {
        // Registers at most once per process. Without an Application context nothing is registered
        // and registered stays false, so a later call can try again.
        if (registered || !(context.getApplicationContext() instanceof android.app.Application)) {
            return;
        }
        registered = true;
        ((android.app.Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityTracker(WebManager.getInstance()));
    }
}
