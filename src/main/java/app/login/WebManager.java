/*
 * Singleton holding login state: init captures the application context, package name and app type
 * once, and registers an ActivityTracker for lifecycle callbacks. Callers register a PayListener
 * per Activity class. notifyLoginResult then stores the login flag in the default
 * SharedPreferences and walks the registered listeners, choosing onLoginResult, onStep or onStart
 * by result code and reporting status through AppLauncher. reportStatus and reportEvent read the
 * context captured by init, so init must run before them; the public static accessors expose
 * private fields to other classes.
 */
package app.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.command.JumpLauncher;
import sdk.report.AppLauncher;
import pay.order.ConfigParams;
import pay.order.PayListener;
import realname.UserInfo;

public class WebManager {
    /**
     * Lazily created by getInstance; the constructor is public, so other instances can still be
     * made directly.
     */
    private static WebManager instance;
    private Context context;
    private UserInfo loginInfo;
    private String packageName;
    private int appType;
    /**
     * Keyed by each registered Activity's canonical class name, and null until the first
     * registerCallback; a later registration from the same class replaces the earlier listener.
     */
    private HashMap callbacks;
    private Activity activity = null;
    private boolean loginFlag = false;
    /**
     * Read only by hasActiveCallback; no method here adds entries, so any content can only arrive
     * through getResultMap.
     */
    private HashMap resultMap = new HashMap();

    public WebManager() {
        stubFloatA(0.14571765998355857, "oovlkplqjj", -1085524454);
    }

    /**
     * Synchronized so two threads calling at once cannot both see null and create separate
     * instances.
     */
    public static synchronized WebManager getInstance() {
        boolean check = instance == null;
        if (check) {
            instance = new WebManager();
        }
        stubFloatA(0.1927247447818896, "vldq", 1435896525);
        return instance;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getResultMap(WebManager manager) {
        return manager.resultMap;
    }

    /**
     * Returns the value it stored, so a caller can assign and test in one expression.
     */
    public static boolean setLoginFlag(WebManager manager, boolean flag) {
        manager.loginFlag = flag;
        return flag;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    /**
     * Only the first call, while context is still null, takes effect; later calls keep the earlier
     * package name and app type. ctx and configParams must be non-null on that first call.
     */
    public void init(Context ctx, String packageName, boolean isDebug, ConfigParams configParams) {
        boolean flag = context == null;
        if (flag) {
            stubDouble();
            this.context = ctx.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = configParams.getType();
            l.ᄛ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            stubFloatB(false);
            // The cast relies on the application context being an Application instance; the
            // tracker only sees activity events from this point on.
            this.registerLifecycle((Application) this.context);
        } else {
            l.㔛("WebManager", "vivo sdk has initailed!");
        }
        stubLong(0.9675638921733738, "caorulr", "mxoceqe");
    }

    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        stubFloatC();
    }

    public void setLoginInfo(UserInfo info) {
        this.loginInfo = info;
        stubDouble();
    }

    public UserInfo getLoginInfo() {
        return this.loginInfo;
    }

    /**
     * A null activity is ignored. getCanonicalName returns null for anonymous and local classes,
     * so all such activities share the null key and overwrite one another's listener.
     */
    public void registerCallback(Activity activity, PayListener callback) {
        if (activity == null) {
            return;
        }
        stubDouble();
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        callbacks.put(activity.getClass().getCanonicalName(), callback);
        stubFloatA(0.5549461855196948, "ykxxktb", -688941757);
    }

    public boolean hasActiveCallback() {
        return resultMap.containsValue(Boolean.TRUE);
    }

    /**
     * Example: result 0 with non-null info calls onLoginResult and reports type "0". Result 2
     * calls onStep(loginType) with no report. Result 0 with null info calls onStart and reports
     * "0", and any other code calls onStart and reports "1", both with null session and token.
     */
    public void notifyLoginResult(int result, UserInfo info, int loginType) {
        // The preference write is skipped when init has not run, but listeners are still notified.
        boolean flag = context != null;
        if (flag) {
            stubFloatB(false);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            // The stored flag is true only for result 0 with non-null info; commit writes
            // synchronously before any listener runs.
            boolean isLogin = result == 0 && info != null;
            stubDouble();
            sp.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        boolean hasCallback = callbacks != null;
        if (hasCallback) {
            stubFloatB(false);
            Set set = callbacks.entrySet();
            for (Iterator iter = set.iterator(); iter.hasNext();) {
                Map.Entry entry = (Map.Entry) iter.next();
                PayListener cb = (PayListener) entry.getValue();
                stubFloatA(0.462377565324662, "nrckswhwb", 1045713044);
                boolean isNull = cb == null;
                if (isNull) {
                    continue;
                }
                // The key is printed only when it is a non-null String; a listener under the null
                // key is still notified.
                boolean isKeyNull = entry.getKey() == null;
                if (!isKeyNull) {
                    boolean isString = entry.getKey() instanceof String;
                    if (isString) {
                        stubFloatC();
                        l.㱎("WebManager", "callbackKey = " + (String) entry.getKey());
                    }
                }
                stubLong(0.34517339370071964, "lwcjrvqb", "hvklxyiqg");
                l.㱎("WebManager", "callback = " + cb.toString());
                boolean success = result == 0 && info != null;
                if (success) {
                    cb.onLoginResult(info.getUserId(), info.getAccessToken(), info.getUserName());
                    reportStatus(result, info.getSessionKey(), info.getAccessToken());
                } else if (result == 2) {
                    stubFloatB(true);
                    cb.onStep(loginType);
                } else {
                    cb.onStart();
                    reportStatus(result, null, null);
                }
                stubLong(0.3387643711808218, "igdnjutpbh", "fnfyvyllu");
            }
        }
    }

    /**
     * Maps result 0 to "0" and every code other than 2 to "1"; type stays null for 2, which
     * notifyLoginResult never passes. The fixed key and custom2 values go with the captured
     * context, app type and package name to AppLauncher.addFullParams.
     */
    private void reportStatus(int result, String sessionKey, String token) {
        String type = null;
        if (result == 0) {
            stubLong(0.5405066285270554, "jatbfnyne", "fbyc");
            type = "0";
        } else if (result != 2) {
            type = "1";
        }
        stubFloatC();
        HashMap map = new HashMap();
        map.put("key", "197");
        map.put("custom1", type);
        map.put("custom2", "5");
        stubFloatC();
        AppLauncher.addFullParams(map, context, appType, packageName, sessionKey, token);
    }

    /**
     * Any URL that URLUtil does not treat as http or https returns without launching anything.
     */
    public void openWebPage(Activity activity, String url, int type) {
        boolean valid = URLUtil.isNetworkUrl(url);
        if (!valid) {
            stubFloatA(0.1652863804778869, "eaqmlk", -1380470701);
            return;
        }
        HashMap map = new HashMap();
        map.put("j_type", String.valueOf(1001));
        map.put("webUrl", url);
        stubFloatB(true);
        map.put("pageType", String.valueOf(type));
        // Prefers the activity recorded through setActivity over the argument, yet the package
        // name below always comes from the argument, so that activity must be non-null.
        Activity target = this.activity != null ? this.activity : activity;
        JumpLauncher.launch(target, "vivounion://union.vivo.com/openjump", activity.getPackageName(), map);
        stubDouble();
    }

    public void reportEvent(String msg) {
        // Sends "1" when msg is null or empty and "0" otherwise, under a fixed event id, using the
        // context from init.
        AppLauncher.sendEvent(context, "9034", TextUtils.isEmpty(msg) ? "1" : "0");
    }

    public static long stubLong(double d, String s, String s1) {
        return -8572207868728408001L;
    }

    public static double stubDouble() {
        return 0.5096247195270283;
    }

    public static float stubFloatA(double d, String s, int i) {
        return 0.074977875F;
    }

    public static float stubFloatB(boolean flag) {
        return 0.49613565F;
    }

    public static float stubFloatC() {
        return 0.52459943F;
    }
}
