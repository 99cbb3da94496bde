/*
 * Runnable that carries a UserInfo and a string and, when run, passes both to updateShareCookie on
 * the CookieShareManager obtained for the host activity.
 */
package app.cookie;

import app.login.CookieShareManager;

import realname.UserInfo;

public class UserSyncTask implements Runnable {
    public final AltFakeActivity db;
    public final UserInfo userinfo;
    public final String ret;

    public UserSyncTask(AltFakeActivity activityInfo, UserInfo info, String str) {
        this.db = activityInfo;
        this.userinfo = info;
        this.ret = str;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(this.db.getHostActivity()).updateShareCookie(this.userinfo, this.ret);
    }
}
