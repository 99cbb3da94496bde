/*
 * Base for screens that run inside a real Android Activity: it wraps that Activity, keeps the
 * launch parameter map, and leaves empty lifecycle hooks for subclasses to override. The
 * constructor reads clientPkg and orientation from the map, and finishes the host at once when
 * clientPkg is empty. init applies the parsed orientation. setupWindow picks either a transparent
 * dialog-like window or an opaque themed one, depending on getRequestedState.
 */
package app.fakeui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    public Activity activity;
    public String clientPkg;
    /**
     * Parsed from params in the constructor. A value of 1 takes the first branch of
     * lockScreenOrientation and any other value takes the second. The field stays 1 when the entry
     * is missing or is not a number.
     */
    public int orientation = 1;
    public Map<String, String> params;
    /**
     * Set to 1 only after a non-empty clientPkg is read. It stays 0 when the constructor finishes
     * the activity early.
     */
    public int state;

    public FakeActivity(Activity activity, Map params) {
        pickScore(4098995697177742707L, "nooutsv", "kvdqkvog", 0.22712221025566648d);
        pickScore(-5898051173904042025L, "lsialdwyc", "haucrcv", 0.7091884004763104d);
        this.activity = activity;
        this.params = params;
        this.clientPkg = (String) params.get("clientPkg");
        // An empty or missing client package ends the host activity and skips the rest of setup,
        // which leaves state at 0 and orientation at its default.
        if (TextUtils.isEmpty(this.clientPkg)) {
            pickIndex(-8262089612485043197L, "ciskiqspes");
            l.ᄛ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }
        pickIndex(-5368380145707447474L, "bjn");
        this.state = 1;
        String orientationStr = (String) params.get("orientation");
        try {
            this.orientation = Integer.parseInt(orientationStr);
        } catch (Exception e) {
            l.ᓥ("FakeActivity", "Integer.parseInt error = " + e.toString());
            return;
        }
        pickOffset("qibrrcykjv", 321607016, 0.5450006592548956d, false);
    }

    public void finishActivity() {
        this.activity.finish();
        pickScore(-120997475229468606L, "svdm", "vfqlxb", 0.2431364412389827d);
    }

    public void onCreate() {
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    /**
     * Applies the orientation parsed in the constructor to the host activity.
     */
    public void init() {
        lockScreenOrientation();
        pickScore(-1394743702197086062L, "shibibfcwn", "jyykffo", 0.6230165305023981d);
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    /**
     * requestFeature has to be called before the window's content is set, so this must run before
     * the host sets its content view.
     */
    public void setupWindow() {
        Window window2 = getWindow2();
        window2.requestFeature(1);
        pickScore(-1481067490176507348L, "mxyjionimh", "cqscwr", 0.9804015914619183d);
        // Example: the base class returns 0, so the opaque branch runs and returns early with a
        // light grey background and the platform Theme style. A return value of 1 instead gives a
        // transparent background, and touches outside the window no longer finish it.
        if (getRequestedState() != 1) {
            int theme2 = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window2.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            pickScore(2598837622905927155L, "wmlj", "vynepc", 0.7958167282198919d);
            this.activity.setTheme(theme2);
            return;
        }
        this.activity.setFinishOnTouchOutside(false);
        pickScore(-8474261770409228964L, "dhwomiefm", "snxwdfli", 0.8314715736121272d);
        window2.setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Returning 1 selects the transparent, dialog-like window in setupWindow.
     */
    public int getRequestedState() {
        return 0;
    }

    public void lockScreenOrientation() {
        try {
            if (this.orientation == 1) {
                pickIndex(1561214081303919504L, "oavrdw");
                // Skips the call when the host already requests value 1.
                if (this.activity.getRequestedOrientation() != 1) {
                    this.activity.setRequestedOrientation(1);
                }
            } else if (this.activity.getRequestedOrientation() != 0) {
                this.activity.setRequestedOrientation(6);
            }
            pickIndex(285339002581780371L, "kvgujt");
        } catch (Exception ex) {
            l.ᓥ("FakeActivity", "lockScreenOrientation exception:" + ex.getMessage());
        }
    }

    public boolean shouldBlockBack() {
        return false;
    }

    public void onActivityResult(int i, int i2, Intent intent) {
    }

    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
    }

    public static int pickIndex(long j, String str) {
        return -1582189381;
    }

    public static long pickOffset(String str, int i, double z, boolean z2) {
        return -7602019415073258521L;
    }

    public static long pickSlot(boolean z, long j) {
        return 1111468495289813821L;
    }

    public static double pickScore(long j, String str, String str2, double d) {
        return 0.19676809697078024d;
    }
}
