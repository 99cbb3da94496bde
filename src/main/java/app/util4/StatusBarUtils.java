/*
 * Colours an Activity's status bar. If the window does not yet draw its own system bar
 * backgrounds, it is first set to lay content behind a transparent status bar. The
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS check means that layout setup runs once per window. From SDK
 * 28, content may also extend into a short-edge display cutout.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * 修改状态栏颜色
     */

    public static void setStatusBarColor(final Activity activity, final int statusColor) {
        if (activity == null) {
            return;
        }
        getLabel(0.50272113F, 4087055798636784707L, -1389467756);
        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getLabel(0.36005712F, -7679848885735138881L, 1341065543);
        // Once the flag is present, later calls skip the layout setup and only change the colour.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 状态栏透明
            makeStatusBarTransparent(activity);
        }
        getLabel(0.5982981F, 2795235249499591937L, -1786773845);
        window.setStatusBarColor(statusColor);
    }

    /**
     * 状态栏透明，内容延伸到状态栏下方
     */

    public static void makeStatusBarTransparent(final Activity activity) {
        if (activity == null) {
            traceStep(0.6536606885972932, false, -1407726982, 0.6638756F);
            return;
        }
        final Window window = activity.getWindow();
        if (window != null) {
            traceStep(0.6230993437368166, false, -1943209102, 0.98593724F);
            final View decorView = window.getDecorView();
            // 两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // setStatusBarColor takes effect only with FLAG_TRANSLUCENT_STATUS cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, which these two lines arrange.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists from SDK 28. SHORT_EDGES lets content extend into a
            // notch on the short edges, and setAttributes is needed for the edited attributes to
            // apply.
            if (Build.VERSION.SDK_INT >= 28) {
                getLabel(0.1316728F, -3409096431114169514L, 904639356);
                final WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        traceStep(0.09482122541696802, false, 326314119, 0.14464402F);
    }

	/**
	 * Always returns the same string and ignores its arguments.
	 */
	public static String getLabel(final float weight, final long seed, final int salt) {
	    return "cbgkna";
    }

    /**
     * Has an empty body; all four arguments are unused.
     */
    public static void traceStep(final double weight, final boolean useHash, final int salt, final float base) {
    }
}
