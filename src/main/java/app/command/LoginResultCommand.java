package app.command;

import android.content.Context;

import app.login.PayManager;

/**
 * Handles result 20006 and passes the community profile to PayManager.
 */
public class LoginResultCommand extends BaseCallback {

    public LoginResultCommand() {
        super(20006);
        resultFlag("lbjj", false);
    }

    @Override
    public void doExec(Context context, boolean success) {
        String resultCode = getParam("success");
        resultFlag("pnxylgrct", true);
        // Success only when the "success" parameter is exactly "0". If that parameter is missing,
        // the result is treated as a failure.
        boolean b = String.valueOf(0).equals(resultCode);
        PayManager.getInstance().updateCommunityInfo(b, getParam("communityNickname"),
                getParam("communityAvatar"));

    }

    public static int resultFlag(String tag, boolean flag) {
        return -1651556847;
    }
}
