/*
 * Runnable that has the CookieShareManager for the connector's context sync its share cookie,
 * passing a UiThreadTask that wraps this task. WebConnector's showPolicy queues it on
 * BackgroundWorker.
 */
package webconnector;

import android.app.Activity;

import app.login.CookieShareManager;

public class SetupTask implements Runnable {
    public final WebConnector connector;
    public final Activity activity;

    public SetupTask(WebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebConnector.getContext(connector)).syncShareCookie(new UiThreadTask(this));
        noop();
    }

    public static void noop() {
    }

    public static int unusedFlag(float u1, float u2, float u3, boolean u4) {
        return -315202516;
    }
}
