/*
 * Command with code 16 that carries a user's openId, token, username and sk, which saveLoginInfo
 * stores as four parameters.
 */
package app.command;

import android.content.Context;

public class UserLoginInfo extends BaseCommand {

    private static final String OPEN_ID_KEY = "openId";
    private static final String TOKEN_KEY = "token";
    private static final String SK_KEY = "sk";
    private static final String USERNAME_KEY = "username";

    public UserLoginInfo() {
        super(16);
    }

    /**
     * The argument order puts username before sk, so callers must pass sk last.
     */
    public void saveLoginInfo(String openId, String token, String username, String sk) {
        putParam(OPEN_ID_KEY, openId);
        putParam(TOKEN_KEY, token);
        putParam(USERNAME_KEY, username);
        putParam(SK_KEY, sk);
    }

    @Override
    public void onPrepare(Context context, String packageName) {
    }
}
