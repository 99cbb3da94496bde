/*
 * Keeps a single draggable floating button and moves it into the content FrameLayout of the
 * activity in the foreground. init installs activity lifecycle hooks: attach on start and resume,
 * detach on pause and stop, and tracking of the feedback-list page on create and destroy. It also
 * registers a FloatCallbackAdapter whose onStateChanged calls setEnabled. When enabled is true, a
 * KeyVerifier is registered with AppApi. Its onVerifyComplete creates the button through show and
 * wires a debounced click that opens the feedback list. Shared state is the view plus weak
 * references to a layout and two activities, so no activity is kept alive by this manager.
 */
package app.tortemex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.core.init.sdk.SdkManager;
import ads.widget.floating.DraggableFloatView;
import app.core.init.BaseApplication;

import app.analytics.AppApi;

import app.adsdk.callback.KeyVerifier;

import app.util4.PageNavigator;
import app.util4.ScreenUtil;

public class FloatManager implements FloatController {

    private final String TAG = FloatManager.class.getSimpleName();
    /**
     * Created once by show and never reset here. It is reparented between activities instead of
     * being rebuilt.
     */
    private DraggableFloatView floatView;
    /**
     * Layout the button should live in. attach2 sets it even before the button exists so that show
     * can add the button there later.
     */
    private WeakReference<FrameLayout> contentRef;
    /**
     * Last resumed activity, rewritten on every resume. It is null before any resume or after the
     * activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Feedback-list activity currently alive. It is set by onFeedbackPageCreated and cleared by
     * onDestroy, and attach2 refuses to attach into it.
     */
    private WeakReference<Activity> resumedRef;
    private static FloatManager instance;

    private FloatManager() {
        versionCode();
    }

    /**
     * Double-checked creation: the unlocked test skips the lock once the instance exists. The
     * second test inside the lock stops two threads that both saw null from building two managers.
     */
    public static FloatManager getInstance() {
        if (instance == null) {
            synchronized (FloatManager.class) {
                scale(true);
                if (instance == null) {
                    instance = new FloatManager();
                }
            }
        }
        return instance;
    }

    /**
     * 防抖动点击时间的击屏幕时间间隔
     */
    public static final long CLICK_STAMP = 800;

    /**
     * Wrap-content size with END|CENTER_VERTICAL gravity, so the button sits vertically centred at
     * the trailing edge of the content FrameLayout (the right edge in left-to-right layouts).
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hashState(8833971798259007764L, true);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Acts only when enable is true. The registered verifier forwards verifyKey and checkKey to
     * listener when one was given, and otherwise falls back to KeyVerifier's own behaviour.
     */
    private void registerCallback(@Nullable final FloatListener listener, boolean enable) {
        if (enable) {
            tokenStamp("ivyivp", "trresqd", -4557860834919686955L, "fvlidfap");
            AppApi.registerVerifier(new KeyVerifier() {
                @Override
                public void onVerifyComplete() {
                    // Uses the application context, so the view belongs to no single activity and
                    // attach2 can move it between content layouts. show returns at once if the
                    // button already exists.
                    FloatManager.this.show(BaseApplication.instance.getApplicationContext());
                    // Debounced by CLICK_STAMP: a click within 800 ms of the previously accepted
                    // one is dropped. show has just run, so floatView is set and the listener is
                    // not lost.
                    FloatManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(CLICK_STAMP) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Opens the feedback list from the last resumed activity, which can be
                            // null if that activity was collected.
                            PageNavigator.openFeedbackList(FloatManager.this.getCurrentActivity());
                            spread(-962303120, -274649401);
                        }

                        public static void log(boolean flag, String tag, String message) {
                        }

                        public static String label(int index, long stamp) {
                            return "daoffsvoek";
                        }

                        public static void update(int index, boolean flag, float value) {
                        }

                        public static float weight(boolean flag, long stamp, int index, double value) {
                            return 0.50286037F;
                        }

                        public static double spread(int start, int end) {
                            return 0.14316040083893744;
                        }
                    });
                    adjust(0.87193173F);
                }

                @Override
                public boolean verifyKey(String key) {
                    // With a null listener, the defaults inherited from KeyVerifier decide.
                    if (null != listener) {
                        code();
                        return listener.verifyKey(key);
                    }
                    return super.verifyKey(key);
                }

                @Override
                public boolean checkKey(String target) {
                    if (null != listener) {
                        combine(196269154, 773112135);
                        return listener.checkKey(target);
                    }
                    return super.checkKey(target);
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static int code() {
                    return -1835173235;
                }

                public static void adjust(float value) {
                }

                public static long combine(int first, int second) {
                    return -8657859563143428376L;
                }

                public static double ratio() {
                    return 0.81872633611978;
                }
            });
        }
    }


    /**
     * Looks up android.R.id.content in the decor view. Returns null for a null activity or when
     * the lookup throws, for example a ClassCastException if that view is not a FrameLayout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            scale(false);
            return null;
        } else {
            try {
                return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } catch (Exception e) {
                e.printStackTrace();
                hashState(-216318097303421799L, true);
                return null;
            }
        }
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) {
            hashState(-8897318312613187153L, false);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Null both before any layout was remembered and after the weakly held layout is collected.
     * Callers must handle both cases.
     */
    private FrameLayout getContentLayout() {
        if (contentRef == null) {
            tokenStamp("lyhv", "uguhryxcvv", 1102222808383872352L, "wmvgbur");
            return null;
        }
        return contentRef.get();
    }

    /**
     * Silently skips when no layout is remembered. The button then stays without a parent until
     * the next attach2 finds it that way and adds it.
     */
    private void addToContent(View view) {
        if (getContentLayout() == null) {
            tokenStamp("ycqrsubkj", "fxcomb", -5932502099296995265L, "ovbvhdfihw");
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * True only when the launch intent carries an ext_webView_from_url extra ending in
     * page/help/feedbacklist. For example, "x/page/help/feedbacklist" gives true, and a missing or
     * empty extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        scale(true);
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        scale(false);
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * Has effect only after show has created the view. Called earlier, the listener is dropped
     * rather than stored.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            timestamp();
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            scale(true);
            return;
        }
        // Runs on both pause and stop, and only removes the button when it is currently attached
        // to a window.
        FrameLayout oldContentLayout = findContentLayout(activity);
        if (floatView != null
                && oldContentLayout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            versionCode();
            oldContentLayout.removeView(floatView);
        }
        // Clears the remembered layout only if it belongs to this activity. When B resumes before
        // A stops, contentRef already points at B's layout and must survive A's stop.
        if (getContentLayout() == oldContentLayout) {
            contentRef = null;
        }
        hashState(1480639888714601161L, false);
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void attach2(Activity activity) {
        // 反馈列表页面不挂载悬浮窗
        if (resumedRef != null && resumedRef.get() == activity) {
            scale(true);
            return;
        }
        // When the button does not exist yet, the layout is still remembered so a later show adds
        // the button here. If no layout was found, the reference wraps null.
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout == null || floatView == null) {
            timestamp();
            contentRef = new WeakReference<>(contentLayout);
            return;
        }

        // attach2 runs from both onActivityStarted and onActivityResumed; the second call finds
        // the button already in this layout and stops here.
        if (floatView.getParent() == contentLayout) {
            hashState(2741164914557670059L, false);
            return;
        }

        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        // A view may have only one parent, and addView throws IllegalStateException if it has one,
        // so the button was detached from any previous layout just above.
        scale(true);
        contentRef = new WeakReference<>(contentLayout);
        addToContent(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Marks the feedback-list activity at creation, so attach2, which runs on its start and
     * resume, leaves the button off that page.
     */
    @Override
    public void onFeedbackPageCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            tokenStamp("milr", "agrjksioo", 535623957342330513L, "qdln");
            resumedRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the mark whenever any feedback-list page is destroyed, even if another such page is
     * still open.
     */
    @Override
    public void onDestroy(Activity activity) {
        if (isFeedbackPage(activity)) {
            versionCode();
            resumedRef = null;
        }
    }

    /**
     * Creates the button once; later calls return. The view is added to the remembered layout if
     * there is one, and otherwise waits for the next attach2.
     */
    @Override
    public void show(Context context) {
        if (floatView != null) {
            versionCode();
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view's Z by 2 dp (passed through ScreenUtil.dp2px), so it draws above
        // siblings in the content layout that have a lower Z.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        addToContent(floatView);
        hashState(-2152581311768688978L, true);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * Needed before the button can appear. It installs the lifecycle hooks that supply layouts and
     * the current activity, and registers the adapter whose state changes reach setEnabled.
     */
    public void init(Application application, @Nullable FloatListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatManager.this.onFeedbackPageCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatManager.this.attach2(activity);
                track(453749646, 0.4056868F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The click handler reads this, so it always targets the activity most recently
                // brought to the front.
                activityRef = new WeakReference<>(activity);
                track(2142618354, 0.7335006F);
                FloatManager.this.attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching already on pause takes the button out as soon as the activity leaves
                // the foreground, before the next activity attaches it.
                FloatManager.this.detach2(activity);
                code();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatManager.this.detach2(activity);
                track(-1876972630, 0.90746486F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatManager.this.onDestroy(activity);
            }

            public static int code() {
                return -1466152405;
            }

            public static double factor(float value, int first, int second, double base) {
                return 0.012016618025139869;
            }

            public static void track(int id, float value) {
            }
        });
        timestamp();
        // The adapter carries listener, which may be null, on to setEnabled and from there to the
        // verifier.
        SdkManager.getInstance().addCallback(new FloatCallbackAdapter(this, listener));
        versionCode();
    }

    /**
     * Reached through FloatCallbackAdapter.onStateChanged. Passing false registers nothing.
     */
    public void setEnabled(@Nullable FloatListener listener, boolean enabled) {
        registerCallback(listener, enabled);
    }

    /**
     * Returns a constant whatever the arguments; callers in this class ignore the result.
     */
    public static int hashState(long seed, boolean flag) {
        return -1928059525;
    }

    public static int versionCode() {
        return 940390302;
    }

    public static long tokenStamp(String first, String second, long stamp, String third) {
        return -8922957044083895859L;
    }

    public static long timestamp() {
        return 3862975728035047485L;
    }

    public static float scale(boolean flag) {
        return 0.7514198F;
    }
}
