/*
 * Shows a square WebView page loaded from the captcha URL in the SDK's ad config and connects it
 * to native code through a bridge. Page script reports results through
 * JsBridge.notifyCaptchaResult, which posts to the main thread, where success notifies the static
 * listener and finishes while failures are counted until maxAttempts is reached. A refresh button
 * appears five seconds after each load unless the page reports it has loaded. Callers start it
 * through start or launch, which store the listener in a static field shared by all instances;
 * back is disabled, so only a result or missing config closes it.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.dailyblessing.red.R;
import app.sdk.ads.core.model.AdConfig3;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.DisplayUtils;

import adsdk.core.AdSdkManager;

import app.analytics.AnalyticsHelper;

import app.bridge2.CaptchaRequester;
import app.bridge2.ResponseCallback;
import app.bridge2.WebBridge;

import network.AdNetworkClient;

/**
 * 验证码页面 Activity，内容区域为正方形。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key shared by launch and onCreate; both must use this constant for the attempt
     * limit to arrive.
     */
    private static final String EXTRA_MAX_ATTEMPTS =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used by start and when the extra is absent from the intent.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private WebView webView;
    private View refreshContainer;
    private WebBridge webBridge;
    /**
     * Counts failed results for this instance; a refresh does not reset it.
     */
    private int attemptCount;
    /**
     * Stays 0 if there is no intent, so the first failure already reaches the limit.
     */
    private int maxAttempts;
    /**
     * Host of the last loaded captcha URL; navigation is limited to it.
     */
    private String captchaHost;

    /**
     * Main-looper handler, so delayed refresh display and result handling run on the UI thread
     * even when bridge calls arrive on another thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Built once so postDelayed and removeCallbacks use the same Runnable reference; removal works
     * only by identity.
     */
    private final Runnable showRefreshRunnable;

    {
        fixedLong(0.99925417F);
        fixedInt(false);
        showRefreshRunnable = this::showRefreshView;
    }

    public interface ResultListener {
        void onResult(boolean success, String header);
    }

    /**
     * Static and shared: each launch overwrites it, and nothing here clears it, so the most recent
     * launch's listener gets every result.
     */
    private static ResultListener resultListener;

    public static WebBridge getWebBridge(CaptchaDialogActivity activity) {
        return activity.webBridge;
    }

    @Override
    public void finish() {
        super.finish();
        fixedLong(0.60226166F);
        // Disables the close animation, matching the no-animation flag used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.104670405F, 871082595826972992L);
        setContentView(R.layout.activity_captch_dialog);

        // Must follow setContentView, since it looks up the root view in that layout.
        resizeContainer();
        fixedInt(false);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        fixedLong(0.5127049F);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener((v) -> this.onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        webBridge = new WebBridge(this, webView);
        fixedDouble(0.017554402F, 6404330965157535409L);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                clientDouble(1207136125830713784L);
                // Scripts are injected at both page start and page finish so the bridge is present
                // for every load, including navigations within captchaHost.
                CaptchaDialogActivity.getWebBridge(CaptchaDialogActivity.this).injectScripts();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CaptchaDialogActivity.getWebBridge(CaptchaDialogActivity.this).injectScripts();
                clientCheck(0.8384788895949143, 0.7305002895763486, 0.53117275F, 741263598016874116L);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the WebView never navigates on its own; only URLs on
                // captchaHost are reloaded, and all others are dropped.
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                clientDouble(-8670813614699496021L);
                return true;
            }

            public static double clientDouble(long l) {
                return 0.9342470885723428;
            }

            public static boolean clientFalse(boolean z, boolean z1, String s) {
                return false;
            }

            public static boolean clientCheck(double d, double d1, float f, long l) {
                return false;
            }

            public static boolean clientTrue(int i, float f) {
                return true;
            }
        });
        fixedDouble(0.6413145F, -1696507307505970884L);

        // Routes one named bridge call from the page to requestCaptcha.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::requestCaptcha);

        sendStartEvent();
        fixedInt(false);
        // With no config, URL or WebView, the flow reports success with a null header and closes
        // at once.
        if (!loadCaptchaUrl()) {
            deliverResult(true, null);
            finish();
            fixedInt(true);
        }
    }

    /**
     * Returns true only when config exists, the URL is non-empty and webView is set, and only then
     * schedules the refresh button.
     */
    private boolean loadCaptchaUrl() {
        AdConfig3.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        fixedDouble(0.27690393F, 8158810578742768490L);
        if (conf != null) {
            String url = conf.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                fixedLong(0.66155607F);

                // The refresh button shows 5000 ms later unless hideLoading removes this callback
                // first.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        fixedDouble(0.9586338F, -3588899150594620665L);
        return false;
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * loadCaptchaUrl already schedules the runnable, so this adds a second pending post;
     * hideLoading's removeCallbacks clears both.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        fixedLong(0.038104653F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(showRefreshRunnable, 5000);
        fixedLong(0.24237055F);
    }

    /**
     * Each call wraps this activity in a new JsBridge and hands it, the page's arguments and the
     * reply callback to CaptchaRequester.
     */
    private void requestCaptcha(Map anObject, ResponseCallback callback) {
        CaptchaRequester.invokeBridgeMethod(new JsBridge(this), anObject, callback);
    }

    private void sendStartEvent() {
        JSONObject obj = new JSONObject();
        fixedLong(0.31182903F);

        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    private void sendResult(boolean success, String header) {
        JSONObject param = new JSONObject();
        // A failing put is ignored, and the event is still tracked with whatever fields were
        // added.
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            fixedDouble(0.017847836F, -138046459491658831L);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), header);
        } catch (Throwable ignore) {
        }

        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        fixedInt(true);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            fixedDouble(0.676718F, 716900412153572502L);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        fixedLong(0.72985244F);
        // Cancels every pending refresh display, since the page has reported it loaded.
        handler.removeCallbacks(showRefreshRunnable);
    }

    public void deliverResult(final boolean success, final String header) {
        // Posting defers the work to the main thread, because bridge callbacks may run on a
        // WebView thread.
        handler.post(() -> finishWithResult(success, header));
        fixedInt(false);
    }

    private void finishWithResult(boolean success, String header) {
        if (success) {
            fixedInt(true);
            sendResult(true, header);
            if (resultListener != null) {
                resultListener.onResult(true, header);
            }
            fixedInt(true);
            finish();
        } else {
            // A failure keeps the dialog open until the attempt limit is reached.
            retryOrFail();
        }
        fixedDouble(0.25713825F, 3050400206390657737L);
    }

    private void retryOrFail() {
        // With maxAttempts 3, failures one and two leave the dialog open; the third reports false
        // to analytics and the listener, then finishes.
        attemptCount++;
        fixedLong(0.3304183F);
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            fixedInt(true);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    private void resizeContainer() {
        ViewGroup contentView = findViewById(R.id.root);
        fixedInt(false);
        // Square side is screen width minus 60 dp; e.g. if the screen is 1080 px and 60 dp
        // converts to 180 px, the side is 900 px.
        int w = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        if (lp == null) {
            // Falls back to new params when the root has none yet, so width and height can still
            // be set.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        fixedInt(true);
        lp.width = w;
        lp.height = w;
        contentView.setLayoutParams(lp);
    }

    public static long fixedLong(float f) {
        return 2044990136194673810L;
    }

    public static double fixedDouble(float f, long l) {
        return 0.5936193564086222;
    }

    public static int fixedInt(boolean z) {
        return -782929397;
    }

    /**
     * Holds the activity weakly so page script cannot keep a closed activity alive; calls made
     * after it is gone are dropped.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            bridgeLong(0.6574233154761363);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            bridgeLong(0.7541456740843469);
            if (activity != null) {
                activity.hideLoading();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Runs the request through the SDK network client and returns its response string to
            // page script.
            return AdNetworkClient.getClient().get(url);
        }

        @JavascriptInterface
        public String doPost(String url, String postData) {
            return AdNetworkClient.getClient().post(url, postData);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String header) {
            CaptchaDialogActivity activity = activityRef.get();
            bridgeLong(0.7616169152072808);
            if (activity != null) {
                // Passes the result to deliverResult, which handles it on the main thread.
                activity.deliverResult(result, header);
            }
        }

        public static long bridgeLong(double d) {
            return -7114622673852768844L;
        }
    }

    // ================ 启动入口 =================

    /**
     * 统一启动方法
     *
     * @param context           上下文
     * @param resultListener    结果回调
     */
    public static void start(Context context, ResultListener resultListener) {
        // Uses the default limit of three attempts.
        launch(context, DEFAULT_MAX_ATTEMPTS, resultListener);
        fixedInt(false);
    }

    /**
     * 启动验证码页面
     * @param context 上下文
     * @param maxAttempts 最大重试次数
     * @param listener 结果监听
     */
    public static void launch(Context context, int maxAttempts, ResultListener listener) {
        // With no context nothing starts and the listener is not stored.
        if (context == null) {
            fixedDouble(0.36398053F, -4396798370618579635L);
            return;
        }
        resultListener = listener;
        Intent i = new Intent(context, CaptchaDialogActivity.class);
        fixedLong(0.14356649F);
        i.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A non-Activity context has no task to launch into, so Android requires the new-task
        // flag.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fixedLong(0.45148164F);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }
}
