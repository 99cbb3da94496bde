/*
 * Hosts a web page in an activity with a configurable toolbar, loading indicator, error view,
 * pull-to-refresh, image picking and JavaScript bridges that let the page trigger video ads and
 * reward dialogs. onCreate reads the URL and an optional JSON page config from saved state or the
 * intent, picks a layout, wires the views and WebView clients, applies the config, registers local
 * broadcast receivers and registry listeners keyed by a digest of the URL, then loads the page. Ad
 * and host callbacks arrive through the AdCallback and HostContainer methods and mostly answer by
 * loading scripts or URLs into the WebView, switching to the UI thread where needed. Leaving
 * through closePage or onDestroy reports the page at most once, guarded by the exiting flag, and
 * onDestroy tears down the WebView and receivers.
 */
package com.sdk.core.main.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.dailyblessing.red.R;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.core.ui.dialog.GiftRewardDialog;
import com.app.sdk.ad.ui.base.FixedOrientationActivity;
import com.sdk.ads.ui.widget.ErrorWebView;
import app.sdk.ads.core.model.BrowserConfig;
import app.game.sdk.ad.core.bean.AdInfo;
import app.game.sdk.ad.core.bean.CallbackRequest;
import app.game.sdk.ad.core.bean.SplashConfig;
import app.sdk.ads.core.model.WebPageConfig;
import app.sdk.core.common.receiver.web.JsBridgeHelper;

import org.json.JSONObject;

import jsbridge.WebJsBridge;

import jsbridge.JsBridge;

import app.util2.AppUtils;
import util.RequestDispatcher;
import app.util2.DeviceInfoSigner;
import app.util2.JsonUtil;
import app.util2.ToastUtils2;

import app.ads2.CallbackRegistry;
import app.ads2.AdStatusHelper;

import loading.LoadingDrawable;

import adsdk.core.AdSdkManager;

import app.analytics.AppApi;

import app.adsdk.callback.HostContainer;

import host.AdCallback;

import codec.StringDecoder;

public class WebViewActivity extends FixedOrientationActivity implements AdCallback, HostContainer {

    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * ErrorWebView that carries its own errorView; bindViews assigns that view before attaching
     * the retry listener to its reload button.
     */
    private ErrorWebView webView;

    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    //web容器中的交互
    private JsBridge jsInterface;
    /**
     * Registered as a JavaScript interface in initJsInterfaces and also used by handleJsCallback
     * to show a video ad after a delay.
     */
    private WebJsBridge videoAdManager;

    //广告handler
    private Handler uiHandler;

    /**
     * Created in registerReceivers; onDestroy checks for null because an empty URL makes onCreate
     * finish before registration.
     */
    private JsBridgeHelper.DownloadReceiver downloadReceiver;

    private JsBridgeHelper.WxShareResultReceiver wxShareResultReceiver;

    //下拉刷新
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set to this in onCreate; used to load the refresh animation and to build the error page.
     */
    private Context context;

    //配置信息
    private WebPageConfig pageConfig;

    /**
     * Single-URI callback filled by the legacy openFileChooser overloads; onActivityResult answers
     * it only when fileChooserCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;//上传图片
    private ValueCallback<Uri[]> fileChooserCallback;//5.0以上版本选择文件回调数组
    /**
     * Request code shared by both chooser paths; onActivityResult switches on it to route the
     * picked image.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    //加载url
    private String url;

    /**
     * Last request passed to bindActionCallback; it is dispatched again when an activity result
     * with request code 17 returns.
     */
    private CallbackRequest actionCallback;

    /**
     * Set by the first onBecomeVisible and never cleared in this class, so from then on every
     * onResume reloads the fixed URL.
     */
    private boolean needReload = false;

    /**
     * Hex digest of url computed in loadUrlAndCache; it names the registry listeners and is used
     * again by reportPage to notify and remove them.
     */
    private String pageKey;

    /**
     * Written by shouldInterceptRequest and forwarded as an extra header when
     * shouldOverrideUrlLoading reloads a page in the WebView.
     */
    private String requestHeader;

    public WebViewActivity() {
    }

    /**
     * Launches this activity for a plain URL with fixed defaults: back button shown, close and
     * refresh hidden, orientation and toolbar status set to 1, and an empty title when the given
     * one is blank.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();

        BrowserConfig.Builder configBuilder = new BrowserConfig.Builder();
        configBuilder
                .title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), configBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // With no page config the back button does nothing at all.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // The intercept option is checked only after history is exhausted;
                            // instead of closing, a fixed decoded URL is loaded into the page.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        // Without button info the back button only walks history or closes; the
                        // intercept option needs button info to exist.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Spins the refresh icon once with a rotate animation while the current page
                // reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * The layout is chosen once here from the initial config; a config delivered later through
     * onConfigLoaded only restyles the views of whichever layout was inflated.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void bindViews() {
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // 8 is View.GONE; finishing a load hides the indicator and stops the swipe spinner
                // started by a pull.
                setLoadingIndicator(8);
                overTime();
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingIndicator(View.VISIBLE);
                startTime();
                // A new load hides any error page left from an earlier failure; webView here is
                // the activity field because the parameter is named view.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            // WebView calls this on a background thread; it only records a header from the
            // outgoing request and returns the default response so loading proceeds normally.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                String url = request.getUrl().toString();

                startTime();

                Map<String, String> headers = request.getRequestHeaders();

                // The header is copied only when present, so the last captured value persists
                // across later requests that lack it.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                overTime();

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {

                // URLs with either decoded prefix stay inside this WebView; everything else is
                // handed to the system below.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startTime();
                    Map<String, String> extraHeaders = new HashMap<>();
                    // The captured header is forwarded when one exists; otherwise the URL is
                    // loaded with an empty header map.
                    if (!TextUtils.isEmpty(requestHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        startTime();
                        webView.loadUrl(s, extraHeaders);
                    }

                    // Returning true tells WebView the navigation was handled here, so it does not
                    // load the URL itself a second time.
                    return true;
                }

                startTime();
                Uri uri2 = Uri.parse(s);
                // Other URLs become an intent with a decoded action and the URL as data, for
                // another app to open.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri2);
                // When no activity can handle the intent, a toast is shown and the navigation is
                // still consumed, so the WebView stays on its current page.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task rather
                // than on top of this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                overTime();
                startActivity(intent);
                return true;
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                overTime();
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling the handler stops the load instead of proceeding past the certificate
                // error.
                sslErrorHandler.cancel();
                overTime();
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                overTime();
                // In this overload webView is the activity field, so every reported error, main
                // frame or not, shows the error page.
                webView.showErrorPage(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                startTime();
                // This overload shows the error page only for main-frame failures; failed images
                // or scripts leave the page visible.
                if (webResourceRequest.isForMainFrame()) {
                    webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                overTime();
            }

            // For Android 5.0+
            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Storing the callback and returning true means this activity must later deliver a
                // value through it, which handleFileChooserResult does.
                fileChooserCallback = filePathCallback;
                overTime();
                openImagePicker();
                return true;
            }

            // These overloads are not overrides; older WebView versions find and call them by
            // name, so they have to stay public with these signatures.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                overTime();
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                overTime();
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                overTime();
                openImagePicker();
            }

        });

        initJsInterfaces();
    }

    /**
     * Loads the initial URL without extra headers; header forwarding applies only to later
     * navigations.
     */
    private void loadPage() {
        webView.loadUrl(url);
        startTime();
    }

    /**
     * Both receivers are inner classes of a helper built over webView and jsInterface, so this
     * must run after bindViews and after jsInterface is created.
     */
    private void registerReceivers() {

        JsBridgeHelper jsBridgeHelper = new JsBridgeHelper(webView, jsInterface);

        //注册文件下载广播
        downloadReceiver = jsBridgeHelper.new DownloadReceiver();
        // Receivers go through LocalBroadcastManager, so only broadcasts sent inside this process
        // reach them.
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        //注册分享recevier
        wxShareResultReceiver = jsBridgeHelper.new WxShareResultReceiver();
        startTime();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes priority over the intent; both supply the config JSON and the URL under
     * decoded keys.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String configJson = "";
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            startTime();
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Config is parsed only when it looks like a JSON object; otherwise pageConfig stays null,
        // the plain layout is used, applyPageConfig returns at once and the back button does
        // nothing.
        if (!AppUtils.isNullOrEmpty(configJson) && configJson.startsWith("{")) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    private void loadUrlAndCache() {
        if (!AppUtils.isNullOrEmpty(url)) {
            // The digest of the URL makes the listener keys stable for the same page, so
            // reportPage can rebuild them at exit.
            pageKey = DeviceInfoSigner.digestHex(url);
            // First listener: when a result arrives for pageKey, loads a URL built from decoded
            // parts around the received id and the page URL.
            CallbackRegistry.getInstance().addListener(pageKey, new CallbackRegistry.ResultCallback() {

                @Override
                public void onResult(String id) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startTime();
                }
            });
            // Second listener, under a decoded prefix plus pageKey; reportPage dispatches to this
            // same key when the page closes.
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.ResultCallback() {

                @Override
                public void onResult(String id) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startTime();
                }
            });
        }
        startTime();
    }

    /**
     * Showing starts the animated drawable, created lazily once and reused; hiding stops it.
     * Exceptions are caught so a view problem never breaks page loading.
     */
    private void setLoadingIndicator(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Each show posts its own hide 5000 ms later, so the indicator disappears after at
                // most five seconds even when onPageFinished never comes; several starts queue
                // several hides.
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closePage() {
        // The exiting flag makes reporting happen once even when close is reached from several
        // paths, and tells onDestroy not to report again.
        if (!exiting) {
            exiting = true;
            // Turning JavaScript off first stops the page from calling bridge methods while the
            // activity finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            //浏览器上报
            reportPage();
        }
        // finish runs on every call; only the reporting part is guarded.
        finish();
    }

    private boolean exiting = false;

    /**
     * Launches an image picker for both chooser paths; any launch failure is caught and ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Data is the external images content URI and the type a decoded MIME string.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startTime();
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    private void reportPage() {
        // The dispatch comes before removal, while the listeners added in loadUrlAndCache are
        // still registered.
        CallbackRegistry.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        // Listeners are removed only when loadUrlAndCache could have added them, that is when
        // pageKey and url are set.
        if (pageKey != null && !AppUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(pageKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
        startTime();
    }

    /**
     * Two branches: with a toolbar section the toolbar colour, title, status bar and buttons are
     * styled; without one the status bar mode, toolbar margin, buttons and pull-to-refresh are
     * set. Any exception aborts the remaining steps.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                startTime();
                // An empty colour falls back to the SDK background colour resource; the status bar
                // below follows the same choice.
                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws for an unparseable string such as "red1"; the catch
                    // at the end then skips title, status bar and button setup.
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                startTime();
                if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    startTime();
                    titleView.setVisibility(View.GONE);
                }
                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    startTime();
                    AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    overTime();
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE in this branch keeps the hidden buttons' space, so the title
                        // keeps its position; the other branch uses GONE.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    startTime();
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    startTime();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    startTime();
                    if (swipeRefreshLayout != null) {
                        // In the toolbar branch pull-to-refresh is always turned off.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                startTime();
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by a top margin to stay clear of it.
                    if (config.getStatusbar().isPenetrable()) {
                        startTime();
                        AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // The cast requires the toolbar's parent to be a FrameLayout in the
                        // inflated layout; otherwise the catch below ends the method here.
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                        int topMargin;
                        // The margin comes from AppApi.getWindowFlags in full screen and from
                        // AppApi.getNavBarHeight otherwise.
                        if (AppApi.isFullScreen(this)) {
                            topMargin = AppApi.getWindowFlags(this);
                        } else {
                            startTime();
                            topMargin = AppApi.getNavBarHeight(this);
                        }
                        toolbarParams.topMargin = topMargin;
                        toolbar.setLayoutParams(toolbarParams);
                        startTime();
                    } else {
                        // The status bar colour changes only when a colour is given, but the
                        // toolbar margin is always reset to zero in this case.
                        if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        startTime();
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                        toolbarParams.topMargin = 0;
                        toolbar.setLayoutParams(toolbarParams);
                    }
                }
                startTime();
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        startTime();
                        // GONE removes the button from layout entirely, unlike the INVISIBLE used
                        // in the toolbar branch.
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        startTime();
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        startTime();
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        overTime();
                        // Pull-to-refresh is enabled only with button info present and its flag
                        // set; a pull loads a fixed decoded URL rather than reloading the current
                        // page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            startTime();
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Returning early without answering leaves the callback waiting; onActivityResult calls
        // this only when the callback exists.
        if (requestCode != REQUEST_FILE_CHOOSER || fileChooserCallback == null) {
            startTime();
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            overTime();
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    startTime();
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            startTime();
            // A non-null data string replaces any clip data results with a single URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        startTime();
        fileChooserCallback.onReceiveValue(results);
        // Clearing the callback keeps it from being answered twice and lets the next chooser
        // request start clean.
        fileChooserCallback = null;
    }

    /**
     * Both bridge objects must already exist; onCreate creates them before bindViews calls this.
     * Each is exposed under its own decoded name.
     */
    public void initJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        overTime();
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();

        context = this;
        jsInterface = new JsBridge(this);
        videoAdManager = new WebJsBridge(this);
        uiHandler = new Handler(Looper.getMainLooper());

        restoreState(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any view or
        // receiver is set up.
        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();

        overTime();

        initContentView();
        bindViews();
        applyPageConfig(pageConfig);

        startTime();
        // When restored from saved state and AdSdkManager has no second token, the activity
        // finishes.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        startTime();
        registerReceivers();
        loadUrlAndCache();
        loadPage();
    }

    @Override
    public void onDestroy() {

        if (webView != null) {
            overTime();

            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            overTime();

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);

            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }

        startTime();

        // Unregistering only receivers that exist covers the early finish in onCreate.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            startTime();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Pages left without closePage, such as a system-driven destroy, are still reported here.
        if (!exiting) {
            overTime();
            reportPage();
        }

        super.onDestroy();
        startTime();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            startTime();
            if (pageConfig.getButtonInfo() != null) {
                // Unlike the on-screen back button, intercept here applies even when the WebView
                // has history to go back to.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    overTime();
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        startTime();
                        webView.goBack();
                        return true;
                    } else {
                        startTime();
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            closePage();
                            applyExitAnimation();
                            return true;
                        }
                    }
                }
            }
        }

        startTime();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_FILE_CHOOSER: {
                // A result with neither callback pending is dropped.
                if (uploadMessage == null && fileChooserCallback == null) {
                    return;
                }
                startTime();
                // A cancel or missing data gives null, which tells the legacy callback nothing was
                // chosen.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                // The multi-file callback takes precedence; the single-URI one is answered only
                // when it is absent.
                if (fileChooserCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadMessage != null) {
                    overTime();
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }

                break;
            }
            case 17:
                startTime();
                // bindActionCallback stores the request again and dispatches it with this activity
                // as host.
                bindActionCallback(actionCallback);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        startTime();
    }

    @Override
    public void onResume() {
        super.onResume();

        startTime();
        if (webView != null) {
            // Resumes WebView timers and media paused with the activity before any reload is
            // triggered.
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        startTime();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void sendPair(String id, String pair) {
        AdStatusHelper.sendPair(webView, id, pair);
        startTime();
    }

    @Override
    public void sendDefault() {
        AdStatusHelper.sendDefault(webView);
        overTime();
    }

    /**
     * Saves the request so a later result with code 17 can send it again.
     */
    public void bindActionCallback(CallbackRequest callback) {
        actionCallback = callback;
        RequestDispatcher.dispatch(callback, this);
    }

    @Override
    public void onHostEvent(String eventType, int time) {
        // Builds a script from decoded parts around the event type and time; loading is posted to
        // the UI thread because WebView calls must happen there while this callback can arrive
        // from any thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + time + StringDecoder.decode(new byte[]{}, new byte[]{});
        startTime();
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        overTime();
    }

    @Override
    public void notifyJsResult(boolean loadSucceed, String pageId) {
        AdStatusHelper.sendStatus(webView, loadSucceed, pageId);
        startTime();
    }

    @Override
    public void onAdUnavailable() {
        AdStatusHelper.sendReady(webView);
        startTime();
    }

    @Override
    public void handleJsCallback(int adType, String params) {
        startTime();

        if (adType == 1) {
            startTime();
            if (AppUtils.isNullOrEmpty(params)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(params);
                startTime();
                final SplashConfig splashConfig = new SplashConfig();
                splashConfig.jsonToObject(jsonObject);
                overTime();

                if (!AppUtils.isNullOrEmpty(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashConfig);
                    intent.setClass(this, CoinRewardDialog.class);
                    startTime();
                    startActivity(intent);
                }

                // The video ad is shown after adConfig.time seconds; for example time 3 gives a
                // 3000 ms delay.
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        videoAdManager.showVideoAdWithType(splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                    }
                }, splashConfig.adConfig.time * 1000);
            } catch (Exception e) {
                // Malformed JSON or a missing ad config ends the call silently, so neither dialog
                // nor ad appears.
                return;
            }

            overTime();
        } else if (adType == 2) {
            startTime();
            if (AppUtils.isNullOrEmpty(params)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(params);
                startTime();
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                overTime();

                if (!AppUtils.isNullOrEmpty(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(this, GiftRewardDialog.class);
                    startTime();
                    startActivity(intent);
                }

                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        videoAdManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);

            } catch (Exception e) {
                return;
            }
            overTime();
        }
    }

    @Override
    public void onBecomeVisible() {

        if (!needReload) {
            startTime();
            needReload = true;

            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        overTime();
    }

    @Override
    public void onConfigLoaded(final String configJson) {
        if (AppUtils.isNullOrEmpty(configJson)) {
            return;
        }
        startTime();
        pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
        overTime();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    // 空实现
    public static void startTime() {
    }

    // 空实现
    public static void overTime() {
    }
}
