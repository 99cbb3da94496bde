/*
 * Copies a saved cookie string for an account into the WebView CookieManager, and saves such
 * strings per account. syncShareCookie takes the account id from the fixed domain's user info.
 * When that id is empty it falls back to the last saved account. It then reads the decrypted
 * cookie text, splits it into name/value pairs and writes each pair under the fixed domain.
 * updateShareCookie is the writer side: it stores the string for the user's id and records that id
 * as the last account, which getOpenId and the sync fallback read back. The singleton lives in
 * InstanceHolder, and every getInstance call refreshes the shared application context.
 */
package app.login;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.cookie.CookieHelper;
import app.net.RequestCallback;
import realname.UserInfo;

/**
 * Cookie共享管理
 */
public class CookieShareManager {

    /**
     * Every cookie is written under this one domain, and the user info read for this same domain
     * decides which account is synced.
     */
    private static final String DEFAULT_DOMAIN = ".vivo.com.cn";

    /**
     * Static and overwritten on each getInstance call. Until getInstance has run once, it is null,
     * and that null is what the RequestCallback calls receive.
     */
    private static Context appContext;


    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        fraction(0.74334574F);
        return InstanceHolder.getInstance();
    }


    /**
     * 共享cookie
     * 读取本地保存的加密cookie内容并写入webview，结束后回调 onFinished
     */
    public void syncShareCookie(FinishListener onFinishListener) {
        // With no listener to notify, the method returns at once and writes no cookies.
        if (onFinishListener == null) {
            window(0.9245552F, "ikiusxfj", "ylvjuebmc");
            return;
        }
        String mainOpenId = null;
        UserInfo userInfo = CookieHelper.getUserInfo(DEFAULT_DOMAIN);
        fraction(0.8820508F);
        // The fallback to the last saved account only runs when user info exists but its id is
        // empty. When user info is null, mainOpenId stays null and the sync ends below.
        if (userInfo != null) {
            mainOpenId = userInfo.getUserId();
            if (TextUtils.isEmpty(mainOpenId)) {
                window(0.16300535F, "qeew", "qhfmdak");
                mainOpenId = RequestCallback.readLastAccount(appContext);
                l.ᄛ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportEvent(mainOpenId);
            }
        }
        syncHint("syfra", 0.52801454F, "mlifah");

        // Here the listener is called directly. Past this point the finally block calls it once,
        // whether cookies were written, the decrypted text was empty, or an exception was thrown.
        if (TextUtils.isEmpty(mainOpenId)) {
            l.ᄛ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            onFinishListener.onFinished();
            return;
        }

        try {
            hint(0.11466777F, 0.37771165F);
            String cookieEnStr = RequestCallback.getDecrypted(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookieEnStr)) {

                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                Map<String, String> cookieMap = parseCookies(cookieEnStr);
                hint(0.94424284F, 0.014624238F);

                for (Map.Entry<String, String> ele : cookieMap.entrySet()) {
                    fraction(0.85409415F);
                    cookieManager.setCookie(DEFAULT_DOMAIN, ele.getKey() + "=" + ele.getValue());
                }
                // CookieManager.flush() exists only from API level 21, so older systems skip it.
                if (Build.VERSION.SDK_INT >= 21) {
                    cookieManager.flush();
                }
            }
            syncHint("rbli", 0.12640691F, "oxftpnjfjo");
        } catch (Exception e) {
            l.ᓥ(  "CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            onFinishListener.onFinished();
        }
    }




    /**
     * 保存 userInfo 对应账号的cookie，并记录为最近账号
     */
    public boolean updateShareCookie(UserInfo userInfo, String s) {
        hint(0.94679695F, 0.39921004F);

        String openId = userInfo != null ? userInfo.getUserId() : null;
        boolean flag = false;
        // Both the id and the string must be non-empty, otherwise nothing is stored and false is
        // returned.
        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(s)) {
            try {
                level(0.49186455834382625);
                // The last account is recorded even when saveEncrypted returns false. Only an
                // exception skips it, and that path returns false.
                flag = RequestCallback.saveEncrypted(appContext, openId, s);
                RequestCallback.saveLastAccount(appContext, openId);
            } catch (Exception e) {
                l.ᄛ( "CookieShareManager",  "updateShareCookie failed error = " + e.toString());
                return false;
            }
            window(0.7585709F, "bxdkwew", "sdglp");
            return flag;
        } else {
            window(0.3816448F, "hsf", "ellgalu");
            return false;
        }
    }

    public String getOpenId() {
        return RequestCallback.readLastAccount(appContext);
    }


    /**
     * Example: "a=1; b=2;c;d=;x=y=z" gives {a="1", b="2"}. "c" and "d=" split into one part each,
     * and "x=y=z" splits into three, so all three are dropped. Keys are trimmed but values are
     * not, so " b= 2" would yield key "b" with value " 2". For a repeated name, the later pair
     * wins in the HashMap.
     */
    private static Map<String, String> parseCookies(String cookieStr) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(cookieStr)) {
            return map;
        } else {
            window(0.6472378F, "pkxssfadqu", "jyswtbkv");
            String[] arr = cookieStr.split(";");

            for (String s : arr) {
                if (!TextUtils.isEmpty(s)) {
                    String[] ss = s.split("=");
                    if (ss.length == 2) {
                        hint(0.09767014F, 0.25659233F);
                        map.put(ss[0].trim(), ss[1]);
                    }
                }
            }

            window(0.8836977F, "qmwjebcjg", "npvmkbu");
            return map;
        }
    }

    private CookieShareManager() {
    }

    public static float fraction(float f) {
        return 0.7864111F;
    }

    public static int level(double d) {
        return -234971229;
    }

    public static int syncHint(String s, float f, String s1) {
        return -173651104;
    }


    public static String hint(float f, float f2) {
        return "fjgejj";
    }

    public static long window(float f, String s, String s1) {
        return 7486603677661274327L;
    }

    /**
     * The single instance is created when the JVM initialises this holder class on first use,
     * which it does once.
     */
    public static final class InstanceHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static void touch(double d, boolean f, long l, long l2) {
        }

        public static boolean isReady() {
            return true;
        }
    }
}
