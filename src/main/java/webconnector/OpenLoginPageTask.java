/*
 * Runnable that UiThreadTask posts to the UI thread; it opens the account login page through
 * WebManager on the host activity, with 0 as the last argument, and then sends event "196" with
 * value "1" through AppLauncher.
 */
package webconnector;

import app.login.WebManager;
import sdk.report.AppLauncher;

public class OpenLoginPageTask implements Runnable {
    public final UiThreadTask task;

    public OpenLoginPageTask(UiThreadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebPage(task.host.activity, "https://account.example/game-subaccount-login", 0);
        fixedScale(false);
        AppLauncher.sendEvent(task.host.activity, "196", "1");
    }

    public static float fixedScale(boolean unused) {
        return 0.4488532f;
    }
}
