/*
 * Supplies an Application object built by hand rather than by the platform, holding the HookUtil
 * that made it and the context it was given. Registering or unregistering activity lifecycle
 * callbacks on it is passed on to the application obtained from that context, so the callbacks sit
 * on the running application instead of on this object.
 */
package app.command;

import android.app.Application;
import android.content.Context;

public class HookApplication extends Application {

    public final HookUtil hookUtil;
    public final Context baseContext;

    public HookApplication(HookUtil hookUtil, Context baseContext) {
        this.hookUtil = hookUtil;
        this.baseContext = baseContext;
    }

    /**
     * The cast throws ClassCastException if the context's application context is not an
     * Application.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext())
                .registerActivityLifecycleCallbacks(callback);
        callbackCode("mck", 2141154881, 1343039248);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext())
                .unregisterActivityLifecycleCallbacks(callback);
        callbackTag(true, -521397325141591559L, 0.3309297F, -8676468002442021786L);
    }

    public static String callbackTag(boolean flag, long first, float scale, long second) {
        return "fbfhao";
    }

    public static int callbackCode(String tag, int first, int second) {
        return 1661486663;
    }
}
