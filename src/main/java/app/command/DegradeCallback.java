/*
 * Callback with code 19. When executed, it passes the degrade_reason parameter to l.㱎 and then
 * runs ConnectDegradeManager's degrade action.
 */
package app.command;

import android.content.Context;

import app.login.ConnectDegradeManager;
import com.vivo.unionsdk.utils.l;

/**
 * 降级通知的回调类
 */

public class DegradeCallback extends BaseCallback {
    private static final String DEGRADE_CALLBACK_TAG = "DegradeCallback";
    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void doExec(Context context, boolean isReconnected) {
        l.㱎(DEGRADE_CALLBACK_TAG, "reason: " + getParam(DEGRADE_REASON_KEY));
        // The degrade action runs whatever the reason value is and whatever isReconnected is.
        ConnectDegradeManager.getInstance().doDegradeAction();
    }
}
