package app.cookie;

import app.login.CookieShareManager;

import realname.UserInfo;

/**
 * Posted to update the shared cookie with the user info and result string outside the caller.
 */
public class UserSyncTask implements Runnable {
    public final AltFakeActivity.ActivityInfo2 db;
    public final UserInfo userinfo;
    public final String ret;

    public UserSyncTask(AltFakeActivity.ActivityInfo2 activityInfo, UserInfo info, String str) {
        this.db = activityInfo;
        this.userinfo = info;
        this.ret = str;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(AltFakeActivity.getContext(this.db.activity)).updateShareCookie(this.userinfo, this.ret);
    }
}
