/*
 * Reads screen, status bar and navigation bar sizes in pixels, and converts between dp, sp and px
 * using the display density. Most methods return 0 for a null context instead of throwing.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    /**
     * 获取屏幕高度
     *
     * @param context Context
     * @return 返回屏幕高度的像素值
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        // Height in pixels for the current orientation, so it swaps with the width when the device
        // rotates.
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context Context
     * @return 返回屏幕宽度的像素值
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 根据手机分辨率从dp转成px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机分辨率从sp转成px
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value grows when
        // larger text is chosen. For example, 14 sp at 3.0 gives 42.5, cut to 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 根据手机分辨率从px转成dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 2.75 is 36.36, and adding 0.5 gives 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取底部虚拟按键的栏高度
     *
     * @param context Context
     * @return 虚拟按键栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        // 获取导航栏高度的资源ID
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 means the platform has no such dimension, unlike getStatusBarHeight, which returns 0
        // in that case. The value is the resource size, so it can be positive even when no bar is
        // shown.
        int navigationBarHeight = -1;
        if (resourceId > 0) {
            // 获取导航栏高度值（像素）
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return navigationBarHeight;
    }

    /**
     * 获取顶部状态栏高度
     *
     * @param context Context
     * @return 状态栏高度
     */
    public static int getTopInset(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        // Looks up the framework's status_bar_height dimension by name. A result of 0 means the
        // resource was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断是否存在导航栏
     *
     * @param activity Activity
     * @return true/false
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean hasNavigationBar = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        // In landscape the real display width is compared with the content view's width. In
        // portrait the bottom of the visible window frame is compared with the real height. Before
        // layout the content width is 0, which makes the landscape check report true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView
                    .findViewById(android.R.id.content);
            hasNavigationBar = point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = rect.bottom != point.y;
        }
        return hasNavigationBar;
    }

}
