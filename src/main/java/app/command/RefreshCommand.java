/*
 * Handles server command 10006: executing it asks the PayManager singleton to refresh, and the
 * context and boolean arguments go unused.
 */
package app.command;

import android.content.Context;

import app.login.PayManager;

public class RefreshCommand extends BaseCallback {
    public RefreshCommand() {
        super(10006);
        applyParams(0.7649200887572678d, 0.6522448f, 0.5747582f);
    }

    @Override // app.command.BaseCallback
    public void doExec(Context context, boolean z) {
        PayManager.getInstance().refresh();
        applyParams(0.42421547077542865d, 0.9907423f, 0.90394664f);
    }

    public static void applyParams(double d, float f, float f2) {
    }
}
