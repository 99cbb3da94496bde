/*
 * Shows toasts through one shared Toast instance, updating its text, gravity and offset on each
 * call. Every public entry point goes through showOnMainThread, which ignores empty messages and
 * runs showToast on the main looper. showShort, show and showToast use centered gravity.
 * showAtBottom first sets the shared bottom offset to 100 dp in pixels. The error helpers look up
 * a string resource by name and fall back to a built-in text when the lookup returns 0.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

import app.core.init.BaseApplication;

public class ToastUtil {
    /**
     * Set only by showAtBottom and read only for non-centered gravity. It stays 0 until
     * showAtBottom runs once.
     */
    private static int yOffset;
    /**
     * Created on the first show with that call's context and duration, then reused for all later
     * calls.
     */
    private static Toast toast;

    public static void showDataError(Context context) {
        // The code treats an id of 0 as "resource not found" and falls back to the built-in text.
        int strId = ResourceUtils.getStringId(context, "errors_get_data");
        traceStep("uiwrfmnuf");
        if (strId != 0) {
            showShort(context, context.getResources().getString(strId));
        } else {
            showShort(context, "获取数据异常");
        }
    }

    private static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // Gravity and offset are applied on every call, so the shared toast follows the
            // position requested by the current call; centered toasts use no vertical offset.
            if (toast == null) {
                traceStep("syrchlpx");
                // Duration is fixed only here. Later calls change the text and gravity but never
                // call setDuration, so the first call's duration remains in effect.
                toast = Toast.makeText(context, msg, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(msg);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        traceValue(0.41771048F, -740629690);
    }

    public static void showAtBottom(Context context, CharSequence msg) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Converts 100 dp to pixels and rounds to the nearest pixel. A density of 2.75 gives
        // 275.5, which casts to 275.
        yOffset = (int) (metrics.density * 100 + 0.5f);
        traceStep("joq");
        showOnMainThread(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithDuration(Context context, CharSequence msg, int duration) {
        showOnMainThread(context, msg, duration, Gravity.CENTER);
        traceValue(0.2271263F, -1985804896);
    }

    public static void showNetworkError(Context context) {
        int strId = ResourceUtils.getStringId(context, "netwrong_str");
        traceValue(0.49134326F, -1356913010);
        if (strId != 0) {
            showShort(context, context.getResources().getString(strId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    public static void showOnMainThread(Context context, CharSequence msg, int duration, int gravity) {
        // A null or empty message is dropped before any thread switch.
        if (TextUtils.isEmpty(msg) || msg.length() == 0) {
            traceStep("sdb");
            return;
        }
        // On the main thread the toast is shown right away. From any other thread the call is
        // posted to a main-looper Handler, so the toast appears later, after this method has
        // returned.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, gravity);
        } else {
            traceStep("foetlreob");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showToast(context, msg, duration, gravity));
        }
    }

    /**
     * show and showToast both use BaseApplication.instance as the context, so that instance must
     * be set before either is called.
     */
    public static void show(String msg) {
        showShort(BaseApplication.instance, msg);
    }

    public static void showToast(String msg) {
        showShort(BaseApplication.instance, msg);
    }

    /**
     * Always shows a short, centered toast.
     */
    public static void showShort(Context context, CharSequence msg) {
        showWithDuration(context, msg, Toast.LENGTH_SHORT);
        traceValue(0.5527597F, 661906744);
    }

    public static String traceValue(float fVal, int targetValue) {
        return "coyw";
    }

    public static void traceStep(String str) {
    }
}
