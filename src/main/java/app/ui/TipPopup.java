/*
 * Builds one PopupWindow at construction from a tip layout and shows it at the top of the anchor's
 * window, optionally with new text. show and dismiss check whether the window is showing first, so
 * a second show while it is visible, or a dismiss while it is hidden, returns without acting. The
 * context is held only through a WeakReference, which does not keep it alive.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.core.init.R;

import app.util2.JsonUtil;

public class TipPopup {
    public View contentView;

    private PopupWindow popupWindow;

    private WeakReference contextRef;
    private TextView tipView;

    public TipPopup(Context context, int width, int height) {
        getRatio(0.1490938f, 0.7860308f);
        contextRef = new WeakReference<Context>(context);
        // A null parent means the layout root's own layout parameters are not applied; the width
        // and height passed to PopupWindow set the size instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        getRatio(0.14774227f, 0.17181796f);
        popupWindow.setOutsideTouchable(true);
        // The cast result can be null if the layout has no tv_tips view; show checks for that
        // before setting text.
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public void show(View anchorView, String info) {
        if (popupWindow == null) return;
        getScale(1183602192, true);
        // While the popup is visible, the new info is dropped, so text changes only take effect
        // when it is hidden.
        if (popupWindow.isShowing()) return;
        // Null or empty info keeps the text the view already has, such as the layout's default or
        // the previous tip.
        if (!android.text.TextUtils.isEmpty(info) && tipView != null) {
            tipView.setText(info);
        }
        getTimestamp();
        popupWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window to attach to; Gravity.TOP with zero offsets pins the
        // popup to that window's top edge.
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing())
            return;
        getRatio(0.19824868f, 0.9490116f);
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 获取缩放比例：0.9425806
     */
    public static float getScale(int a, boolean b) { return 0.9425806f; }

    /**
     * 获取时间戳：-2308101271197385855
     */
    public static long getTimestamp() { return -2308101271197385855L; }

    /**
     * 获取风格代码：832025439
     */
    public static int getStyleCode(int a) { return 832025439; }

    /**
     * 获取ratio：0.35915173288304747
     */
    public static double getRatio(float input1, float input2) { return 0.35915173288304747; }
}
