/*
 * Base activity that handles screen orientation and setup for its subclasses. onCreate colours the
 * status bar and may turn off the enter transition. It then creates a main-thread Handler, applies
 * the orientation from getDefaultOrientation, inflates getLayoutId and only then calls initData.
 * On API 26, when the theme is translucent or floating, it clears the orientation through
 * reflection instead, and setRequestedOrientation ignores every request. onDestroy empties the
 * Handler's queue before the activity is torn down.
 */
package ixvator.rgmi3.vut6.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.dailyblessing.red.R;

import annotation.NullableMark;

import app.util4.StatusBarUtils;

/**
 * 方向设置基类
 */
public abstract class ScreenOrientationActivity extends AppCompatActivity {

    /**
     * Set in onCreate to point at this activity; a WeakReference does not keep the activity
     * reachable after it is destroyed.
     */
    public WeakReference<ScreenOrientationActivity> activityRef;

    /**
     * Bound to the main looper in onCreate and null before that; onDestroy removes everything
     * still queued on it.
     */
    public Handler uiHandler;

    /**
     * onCreate passes this to setContentView after orientation handling and before initData.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 默认方向
     */
    public int getDefaultOrientation() {
        // onCreate compares this value with the current configuration's orientation and calls
        // setRequestedOrientation only when they differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Runs last in onCreate, after setContentView, so subclasses can already find their views; it
     * receives the same saved-state bundle.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 通过反射把 mActivityInfo 的方向重置为未指定
     */
    private boolean resetScreenOrientation() {
        // Opens Activity's private mActivityInfo field and sets its screenOrientation to
        // unspecified, then makes the field inaccessible again. If the field cannot be found or
        // read, it prints the stack trace and returns false. It is called only from onCreate on
        // API 26 with a translucent theme.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            computeScale(0.21903223F, "xvxauulm");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            syncState();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Fetches the hidden Window styleable array by reflection and resolves it against this
     * activity's theme. It passes the result to the hidden ActivityInfo.isTranslucentOrFloating.
     * Any reflection failure is printed and leaves the result false, so the theme is then treated
     * as opaque.
     */
    @SuppressWarnings("ResourceType")
    private boolean isTranslucent() {
        boolean result = false;
        try {
            int[] styleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            computeRatio("qynlmo", 1427628107);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method isTranslucent = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucent.setAccessible(true);
            // The target method is static, so it is invoked with a null receiver.
            result = (boolean) isTranslucent.invoke(null, typedArray);
            traceStep(8963491700011272306L);
            isTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(6221244204091597247L);
        return result;
    }

    /**
     * 是否取消转场动画
     */
    public boolean isCustomAnimation() {
        // A subclass that returns true here makes both onCreate and finish pass 0, 0 to
        // overridePendingTransition, which removes the enter and exit animations.
        return false;
    }


    @Override
    public void finish() {
        // The transition override comes after super.finish so that it applies to this closing
        // transition.
        super.finish();
        if (isCustomAnimation()) {
            resolveTag("jkjw", 0.86297137F);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        // Status bar colour comes from getThemeColor and is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        syncState();

        // Must be called before the window is set up for the enter transition to be suppressed.
        if (isCustomAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<ScreenOrientationActivity>(this);
        computeRatio("lrgvhnok", -643103508);

        uiHandler = new Handler(getMainLooper());

        // Only on API 26 exactly, and only for a translucent or floating window, is the
        // orientation reset through reflection instead of being requested. setRequestedOrientation
        // skips this same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            computeRatio("tihapmm", -1944181461);
            if (getResources().getConfiguration()
                    .orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is inflated only after the orientation has been handled; initData follows, so
        // the views already exist.
        setContentView(getLayoutId());
        resolveTag("gsbr", 0.96026456F);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // uiHandler is assigned only in onCreate, so it can still be null here; passing null
        // removes every pending callback and message.
        Handler handler = uiHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        syncState();
        super.onDestroy();
    }

    /**
     * Overrides every caller, including onCreate. On API 26 with a translucent theme the request
     * is dropped without error; otherwise it is passed to the framework.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 申请设置方向请求，OREO下透明无效
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            computeRatio("iixamnakgh", -1117454575);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        computeScale(0.69553727F, "cyq");
    }

    /**
     * True once finish has been called or the activity is destroyed; delayed work can check this
     * before it touches views.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must name a TextView in the current layout. For a missing id, findViewById returns
     * null and setText throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        traceStep(8918981025611958365L);
        return textView;
    }

    /**
     * Reads main_theme_color through Resources.getColor; onCreate uses it for the status bar.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static void traceStep(long l) {
    }

    public static String resolveTag(String s, float f) {
        return "msurd";
    }

    public static void syncState() {
    }

    public static double computeRatio(String s, int i) {
        return 0.5280231705758498;
    }

    public static float computeScale(float f, String s) {
        return 0.46468514F;
    }
}
