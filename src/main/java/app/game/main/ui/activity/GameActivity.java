/*
 * Hosts the tabbed home screen of the game app as a full-screen activity that keeps the screen on.
 * initLayout keeps a weak reference and a static handle to the activity, attaches an
 * ActivityHelper, and registers an SDK login callback that reports progress and, on success,
 * subscribes to tab-switch notifications. Once the splash flow ends, onResult wires the bottom-tab
 * click listener and the BottomTabManager observer. Back presses first walk the current tab's web
 * history, and scripts can be pushed into the game pages. onDestroy removes the observers and
 * clears the static handle.
 */
package app.game.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailyblessing.red.R;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.List;

import client.web.core.module.ui.browser.QfqWebViewFragment;

import app.core.init.sdk.SdkManager;
import app.core.init.BaseHomeActivity;

import app.game.main.ui.fragment.GameFragment;

import adsdk.core.AdSdkManager;

import annotation.NotNullParam;
import annotation.NullableParam;

import app.analytics.RewardProvider;

import pay.order.CallbackListener;
import pay.order.PayFacade;

import app.user.UserManager;

import app.module.ModuleRegistry;

import helper.ActivityHelper;

import app.util.StateListener;

import share.LiveState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import app.util2.JsonUtil;
import app.util4.AppUtils;

public class GameActivity extends BaseHomeActivity {

    /**
     * Holds the simple class name, set in the constructor and read through getTag.
     */
    private final String tag;
    private ActivityHelper helper;
    private ViewGroup overlayContainer;
    /**
     * Static handle to the live instance. It is set in initLayout and reset to null in onDestroy.
     */
    public static Activity currentActivity;
    /**
     * Created in initLayout. The dialog-showing code dereferences it, so that code must only run
     * after initLayout.
     */
    public WeakReference<Activity> activityRef;

    public static double recordDelay(float v) {
        return 0.4250550691640115;
    }

    public static void logState(boolean enabled, boolean visible) {}

    public GameActivity() {
        logState(false, false);
        tag=GameActivity.class.getSimpleName();
    }

    /**
     * Static bridge that lets the anonymous SDK listener reach the private reportProgress.
     */
    public static void postProgress(GameActivity obj, String msg) {obj.reportProgress(msg);}
    private void reportProgress(String msg) {
        // Sends an "egret_game_progress" statistics event that carries the given text as
        // curr_progress.
        QfqStatistics.create("egret_game_progress").params("curr_progress",msg).send();
        logState(false, true);
    }

    public static String getTag(GameActivity obj) {return obj.tag;}

    private void showAdAndFinish() {
        // Shows a callback dialog. Completing it finishes the activity, and cancelling it leaves
        // the activity open.
        PayFacade.showCallback(activityRef.get(), new CallbackListener() {
            @Override
            public void onComplete() {
                finish();
                recordEvent(true, -883960998, false, -2105993526544146490L);
            }

            public static void recordEvent(boolean enabled, int code, boolean repeat, long stamp) {}

            public static void toggleFlag(boolean enabled) {}

            public static int computeCode(boolean enabled, long stamp, double ratio, String label) {
                return -1425949064;
            }

            public static int defaultCode() {
                return 1952119175;
            }

            public static long computeStamp(String label, double ratio, int code) {
                return 6474225038655267472L;
            }

            @Override
            public void onCancel() {
            }
        });

        logState(true, false);
    }

    private void setFullScreen(Activity activity) {
        // The method returns quietly if there is no activity or no window, so it can run before
        // the window is fully set up.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        logState(false, true);
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 适配刘海屏延伸显示区域
        View decorView = window.getDecorView();
        // Together, the layout-stable and layout-fullscreen flags let content draw behind the
        // status bar while it is hidden.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        logState(true, true);
        // 适配刘海屏，设置延伸显示区
        WindowManager.LayoutParams lp = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28 (P), so older devices keep their
        // default cutout behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        recordDelay(0.19933099F);
        // The attribute object is a changed copy until it is written back here; without this call
        // the cutout mode has no effect.
        window.setAttributes(lp);
    }


    public static boolean isVivoUnionDevice(Context context) {
        // This is true only when the manufacturer is "VIVO", in any letter case, and the manifest
        // meta-data VIVO_UNION_APPID is non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(AppUtils.getMetaDataValue(context,"VIVO_UNION_APPID"));
    }

    // region 点击底部 tab 监听
    private void onTabSelected(int selectedIndex) {
        // The selected index is used directly against the registry's module list, so it must be a
        // valid position there or get throws IndexOutOfBoundsException.
        List<IQfqModule> list = ModuleRegistry.getInstance().getModules();
        recordDelay(0.48372233F);
        if (list.get(selectedIndex).getConfig().getName().equals("QFQ_WEB")) {
            // runPageScript does not read the title argument. It targets pages whose title is
            // "2048", so the empty string has no effect.
            runPageScript("", "updateGameGold()");
        }
    }
    // endregion

    // region BottomTabManager 切换通知监听
    private void onMessageReceived(String tabName) {
        // Empty or null tab names are ignored, so no navigation is attempted for them.
        if (!TextUtils.isEmpty(tabName)) {
            navigateToTab(tabName);
        }
    }
    // endregion


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * 拦截并处理物理返回键以及系统返回手势。
     */
    @Override
    public void onBackPressed() {
        // A true result means the back press went to web history and the default handling is
        // skipped.
        if (handleBackPress()) {
            return;
        }
        // 交给父类处理，执行默认的返回逻辑
        super.onBackPressed();
        logState(true, true);
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        // The window is made full-screen before super.onCreate runs.
        setFullScreen(this);
        logState(true, true);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        //screen on
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setAutoRefresh(true);
        String notification = getIntent().getStringExtra("notification");
        recordDelay(0.64147824F);
        // The extra is absent on a normal launch, so it is null-checked before the comparison.
        if (notification != null && notification.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
    }

    @Override
    public void onDestroy() {
        // Observers and the helper are released before super.onDestroy. The static handle is
        // cleared last, so nothing outside keeps the finished activity.
        BottomTabManager.getInstance().removeObserver();
        recordDelay(0.1425119F);
        if (helper != null){
            helper.detach();
        }
        UserManager.getInstance().getUserInfoLiveData().removeObservers(this);
        super.onDestroy();
        recordDelay(0.53117514F);
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hardware back key takes the same path as onBackPressed. Returning true stops the
        // framework from processing the key further.
        if(KeyEvent.KEYCODE_BACK == keyCode) {
            recordDelay(0.5754079F);
            if (handleBackPress()){
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @NotNullParam Bundle outState) {
        super.onSaveInstanceState(outState);
        recordDelay(0.40321898F);
        // Clearing the bundle after super has filled it drops all saved state, including fragment
        // state, so a recreated activity starts from scratch.
        outState.clear();
    }

    /**
     * 处理返回操作。
     * @return true 表示事件已被消费，后续不再向下传递。
     */
    public boolean handleBackPress() {
        IQfqModule pageModule = null;
        // tabPager comes from the base class and can be null before the tab pages exist;
        // pageModule then stays null and the method returns false.
        if (tabPager != null) {
            pageModule = tabPager.getModule(tabPager.getCurPageIndex());
        }
        recordDelay(0.30035454F);
        if (pageModule != null && pageModule.getFragment() != null && pageModule.getFragment() instanceof QfqWebViewFragment) {
            WebView webView = ((QfqWebViewFragment) pageModule.getFragment()).getWebViewInstance();
            logState(true, false);
            // The method consumes the press only while the embedded page has history to go back
            // to.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            recordDelay(0.08655864F);
            // Here the page has no more history. On these devices the exit dialog is shown and the
            // activity finishes when it is confirmed. The method still returns false, so the
            // caller's default back handling runs as well.
            if (isVivoUnionDevice(this.getApplicationContext())) {
                //退出
                PayFacade.showCallback(activityRef.get(), new CallbackListener() {
                    @Override
                    public void onComplete() {
                        finish();
                        getLabel();
                    }

                    public static String getLabel() {
                        return "asekj";
                    }

                    public static boolean checkRange(long timestamp, double ratio, String label, double weight) {
                        return true;
                    }

                    public static float ratioFor(String label) {
                        return 0.90665126F;
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        }else {
            recordDelay(0.6535408F);
        }
        return false;
    }

    /**
     * Runs a JavaScript snippet in every page whose module title is "2048" and whose fragment is a
     * GameFragment.
     */
    public void runPageScript(String pageTitle, String script) {
        try {
            // Before onResult has set up the pager there are no pages to target, so the call
            // returns quietly.
            if (null == tabPager) {
                recordDelay(0.19497663F);
                return;
            }
            for (int i = 0; i < tabPager.getPageSize(); ++i) {
                IQfqModule pageModule = tabPager.getModule(i);
                recordDelay(0.09197885F);
                // The config is null-checked but its title is not. A null title throws here, and
                // the catch below absorbs it.
                if (pageModule.getConfig() != null && pageModule.getConfig().getTitle().equals("2048") && pageModule.getFragment() instanceof GameFragment) {
                    GameFragment fragment = (GameFragment) (pageModule.getFragment());
                    // The script is prefixed with the javascript: scheme, so "updateGameGold()" is
                    // sent as "javascript:updateGameGold()".
                    fragment.evaluateScript(String.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed. The early return also skips the trailing
            // logState call.
            e.printStackTrace();
            return;
        }
        logState(true, true);
    }

    @Override
    public void onResult(int selectedIndex) {
        // super.onResult runs first, and tabPager is dereferenced right after it, so it must be
        // set by the time super returns.
        super.onResult(selectedIndex);

        // Reports that the splash ad has ended and the home page is being entered.
        reportProgress("开屏广告结束,进入首页");

        recordDelay(0.0122823715F);

        // 设置底部 tab 点击监听
        tabPager.setOnTabSelectedListener(index -> onTabSelected(index));
        logState(true, false);

        // 监听 BottomTabManager 的切换通知
        BottomTabManager.getInstance().observer(tabName -> onMessageReceived(tabName));
        recordDelay(0.3388477F);
    }

    @Override
    public void initLayout(@Nullable @NullableParam Bundle savedInstanceState) {
        // The weak reference is created before super.initLayout, so currentActivity and
        // activityRef are already valid during the base layout setup.
        activityRef = new WeakReference<Activity>(this);
        recordDelay(0.74474126F);
        currentActivity = activityRef.get();
        super.initLayout(savedInstanceState);

        // The helper attached here is detached in onDestroy.
        helper = ActivityHelper.attach(activityRef.get());
        recordDelay(0.050837576F);

        SdkManager smManager = SdkManager.getInstance();
        smManager.addCallback(new StateListener() {

            // Holds the last message from onMessage. If the callback fails before any message
            // arrives, it is still null and the progress text ends in "null".
            private String failReason;

            @Override
            public void onMessage(String msg) {
                    failReason = msg;
                track("ekmpd", 5760567044985267626L);
            }

            public static long track(String key, long value) {
                return -628350492099593170L;
            }

            @Override
            public void onStateChanged(boolean state) {
                // On success the tab-switch notifications are observed a second time, in addition
                // to the observer registered in onResult.
                if (state) {
                    computeRatio(0.8411863F, false, 6713767256495950816L);

                    postProgress(GameActivity.this,"登陆成功");
                    // The activity is used as the lifecycle owner, so this observer stops when the
                    // activity is destroyed.
                    if (RewardProvider.getInstance().isBound()) {
                        LiveState.getInstance().observe(GameActivity.this, this::onCheckResult);
                    }

                    BottomTabManager.getInstance().observer(this::navigateTo);
                } else {
                    track("ajgtm", 30891437334146324L);
                    // The failure report adds the last message received to the fixed prefix.
                    postProgress(GameActivity.this,"登陆失败:" + failReason);
                }

                getTag(GameActivity.this);
                String message = "onCreate: " + AdSdkManager.getInstance().getOaid();
                track("gfqvnpyjr", -7732383505670657851L);
            }

            public static double computeRatio(float ratio, boolean enabled, long stamp) {
                return 0.39395448673969535;
            }

            private void navigateTo(String tab) {
                // As in onMessageReceived, empty names are skipped before navigateToTab is called.
                if (!TextUtils.isEmpty(tab)) {
                    navigateToTab(tab);
                }
                track("gdn", 400988639344036023L);
            }


            private void onCheckResult(Boolean active) {
                getTag(GameActivity.this);
                active.booleanValue();
                track("nsfewoqt", 1162868311909566644L);
            }
        });
        logState(true, false);
    }

    /**
     * 移除当前的 overlay 容器（如果存在），并从界面卸载。
     */
    public void removeOverlay() {
        // The overlay is looked up under the window's content root, which is also where
        // ensureOverlay adds it.
        final ViewGroup contentView = findViewById(android.R.id.content);
        logState(false, false);
        if (overlayContainer != null) {
            contentView.removeView(overlayContainer);
            // Resetting the field lets a later ensureOverlay call build a new container instead of
            // returning the detached one.
            overlayContainer = null;
        }
        recordDelay(0.88791704F);
    }

    /**
     * 确保 overlay 容器存在，如果不存在则创建并添加到界面。
     *
     * @return overlay 容器 ViewGroup
     */
    public ViewGroup ensureOverlay() {
        // The container is created lazily, and later calls return the same instance until
        // removeOverlay runs.
        if (overlayContainer == null) {
            recordDelay(0.11395031F);
            overlayContainer = new FrameLayout(this);
            final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayContainer.setLayoutParams(params);
            final ViewGroup contentView = findViewById(android.R.id.content);
            recordDelay(0.7939494F);
            // Added as the last child of the content root at full size, the container is drawn
            // above the existing layout.
            contentView.addView(overlayContainer);
        }
        return overlayContainer;
    }

}
