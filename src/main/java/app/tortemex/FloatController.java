package app.tortemex;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Contract for a single floating button that follows the foreground activity's content view; show
 * creates it, attach2 and detach2 move it between activities.
 */
public interface FloatController {
    /*显示悬浮窗口*/
    void show(Context context);
    /*解绑悬浮窗*/
    void detach2(Activity activity);
    /*绑定悬浮窗*/
    void attach2(Activity activity);

    /*点击事件*/
    void setClickListener(View.OnClickListener listener);
    /**
     * 反馈页面创建
     *
     * @param activity 页面
     */
    void onFeedbackPageCreated(Activity activity);

    /**
     * 反馈页面销毁
     *
     * @param activity 页面
     */
    void onDestroy(Activity activity);

    /**
     * Removes the floating button; implementations may leave this empty.
     */
    void remove();
}
