/*
 * Handles server command 20003, which dispatchServerCommand creates, by reading the loginType
 * parameter and passing it to the PayManager singleton. onPrepare calls BaseCallback's version
 * before anything else, and doExec ignores its context and flag arguments.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.login.PayManager;

public class LoginCancelCommand extends BaseCallback {
    private static final String CALLBACK_NAME = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
        getLabel(0.6717696f);
    }

    @Override // app.command.BaseCommand
    public void onPrepare(Context context, String str) {
        super.onPrepare(context, str);
        computeFlag(912280997, -9108688623457780412L);
    }

    @Override // app.command.BaseCallback
    public void doExec(Context context, boolean z) {
        String stringParam = getParam(LOGIN_TYPE_KEY);
        computeFlag(566151955, -8156240937548466568L);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing loginType becomes "0"
        // and PayManager never gets an empty value.
        if (TextUtils.isEmpty(stringParam)) {
            stringParam = "0";
        }
        PayManager.getInstance().setLoginType(stringParam);
    }

    public static String getLabel(float f) {
        return "msuda";
    }

    public static float computeFlag(int i, long j) {
        return 0.5280683f;
    }
}
