/*
 * Command with code 6 that carries an integer logout code, which saveLogoutCode stores as its
 * decimal string under logoutCode.
 */
package app.command;

import android.content.Context;

public class LogoutCodeParams extends BaseCommand {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCodeParams() {
        super(6);
    }

    public void saveLogoutCode(int logoutCode) {
        putParam(LOGOUT_CODE_KEY, String.valueOf(logoutCode));
    }

    @Override
    public void onPrepare(Context context, String s) {
    }
}
