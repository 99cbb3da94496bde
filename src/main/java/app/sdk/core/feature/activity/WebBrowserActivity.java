/*
 * Hosts a single web page in an AdWebView and bridges it to native reward and ad features.
 * onCreate reads a URL and an optional JSON page config from saved state or the launching intent.
 * It then picks a layout, wires views, web clients and two JavaScript interfaces, applies the
 * config, registers local broadcast receivers and CallbackRegistry listeners keyed by a digest of
 * the URL, and finally loads the URL. Native code talks to the page by loading script strings into
 * the WebView, and the page's bridges call back through the AdCallback and HostContainer methods.
 * Closing runs handleClose once, and onDestroy tears down the WebView, the receivers and the
 * registry entries it still owns.
 */
package app.sdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.dailyblessing.red.R;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.core.ui.dialog.GiftRewardDialog;
import com.app.sdk.ad.ui.base.FixedOrientationActivity;
import com.sdk.ads.ui.widget.AdWebView;
import app.sdk.ads.core.model.BrowserConfig;
import app.sdk.ads.core.model.WebPageConfig;
import app.game.sdk.ad.core.bean.AdInfo;
import app.game.sdk.ad.core.bean.CallbackRequest;
import app.game.sdk.ad.core.bean.SplashConfig;
import app.sdk.core.common.receiver.web.JsBridgeHelper;

import org.json.JSONObject;

import jsbridge.JsBridge;
import jsbridge.WebJsBridge;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.JsonUtil;
import util.RequestDispatcher;
import app.util2.ToastUtils2;
import app.util2.DeviceInfoSigner;

import app.ads2.CallbackRegistry;
import app.ads2.AdStatusHelper;

import loading.LoadingDrawable;

import host.AdCallback;

import app.analytics.AppApi;

import app.adsdk.callback.HostContainer;

import adsdk.core.AdSdkManager;

public class WebBrowserActivity extends FixedOrientationActivity implements AdCallback, HostContainer {

    /**
     * Request code for the image picker. onActivityResult only routes results carrying this code
     * to the pending upload callbacks; code 17 is handled separately.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    private AdWebView webView;
    private RelativeLayout toolbar;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;

    private Context context;
    /**
     * Hex digest of url, set only in loadPage. It stays null when the activity finishes before
     * loadPage runs, so cleanupCache guards the listener removal on it.
     */
    private String pageKey;
    /**
     * Set once by onBecomeVisible. From then on every onResume loads a script into the page.
     */
    private boolean needsReload = false;
    /**
     * Last value of a specific request header seen in shouldInterceptRequest. It is re-sent as an
     * extra header when shouldOverrideUrlLoading loads a link in this WebView.
     */
    private String refererUrl;
    private String url;
    /**
     * Only one file-chooser callback is pending at a time. Each one is cleared after a value is
     * delivered, so the next chooser request can register.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallbacks;
    private JsBridgeHelper.DownloadReceiver downloadReceiver;
    private JsBridgeHelper.WxShareResultReceiver wxShareReceiver;
    private JsBridge jsInterface;
    private WebJsBridge adHelper;
    private LoadingDrawable loadingDrawable;
    private Handler handler;
    /**
     * Kept so that a result with request code 17 can dispatch the same request again through
     * setListener.
     */
    private CallbackRequest listener;
    private SwipeRefreshLayout swipeRefresh;
    private WebPageConfig pageConfig;
    /**
     * Guards handleClose so JavaScript disabling and registry cleanup run once, and tells
     * onDestroy whether cleanup is still needed.
     */
    private boolean isClosing = false;


    /**
     * Forwards a code and message pair to the page through AdStatusHelper, using this activity's
     * WebView.
     */
    @Override
    public void sendPair(String code, String message) {
        AdStatusHelper.sendPair(webView, code, message);
    }

    /**
     * Sends the page the default status through AdStatusHelper.
     */
    @Override
    public void sendDefault() {
        AdStatusHelper.sendDefault(webView);
    }

    /**
     * Launches this activity with defaults: orientation 1, no pull-to-refresh, back button shown,
     * close button hidden, toolbar status 1. A blank title becomes the empty string. Both the
     * built config and the raw URL are put on the intent, and the caller's other config fields are
     * not copied.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        // 默认：没有下拉刷新，显示返回按钮，不显示关闭按钮
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Only the first call disables JavaScript and clears the registry entries. Every call still
     * finishes the activity, so a repeated tap just repeats finish. onBackPressed calls this
     * without the exit animation that the button listeners add.
     */
    private void handleClose() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);

            cleanupCache();
        }
        finish();
    }

    /**
     * Dispatches a null result to the prefixed listener before removing anything, so that listener
     * gets a last call. Both listeners are removed only when pageKey and url are set, which
     * matches the condition under which loadPage added them.
     */
    private void cleanupCache() {
        CallbackRegistry.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !AppUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(pageKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * A config with a toolbar section selects the second layout, and anything else, including a
     * null config, selects the first. Both layouts must provide every view id that initViews looks
     * up. A config that arrives later through onConfigLoaded cannot switch the layout.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2_x5);
        else
            setContentView(R.layout.qfq_activity_broswer_x5);
    }

    /**
     * Runs before setContentView in onCreate, so the enter animation applies to this activity's
     * launch.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Does nothing when no page config was parsed. With button info, it first walks back through
     * history. Only when there is no history does it either load an intercept script, if the
     * config asks for that, or close the page. Without button info, an empty history closes the
     * page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn())
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        else {
                            handleClose();
                            applyExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            handleClose();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Always closes the page with the exit animation, whatever the history or config.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleClose();
                applyExitAnimation();
            }
        };
    }

    /**
     * Attached to the error view's reload button. It reloads the current page, and onPageStarted
     * then hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the tapped refresh icon once with the rotate animation, then reloads the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Binds views, then click listeners, then the web clients. It ends by registering the
     * JavaScript interfaces, which needs webView found and the bridge objects already created in
     * onCreate.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Attached with false here. applyPageConfig passes true only for a toolbar-less config
        // that asks for pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView itself, so showError and the page callbacks
        // below can toggle it.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Every page start shows the loading indicator and clears any error view left from
                // a previous failed load.
                setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Stops the swipe indicator too, so a pull-to-refresh that triggered the load ends
                // with the page.
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);

            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse error) {
                super.onReceivedHttpError(view, request, error);
            }

            // Legacy error callback. The parameter is named view, so webView here is the
            // activity's field, and the error view is shown for any reported failure.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

                super.onReceivedError(webView, webResourceRequest, webResourceError);

                // Newer overload: only main-frame failures show the error view, so a failing image
                // or script request does not cover a page that otherwise loaded.
                if (webResourceRequest.isForMainFrame()) {
                    WebBrowserActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Never replaces a response. It only records one request header's value into
                // refererUrl before deferring to the default handling.
                request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refererUrl = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with neither of two prefixes are handed to the system as an intent. A toast
                // is shown when no activity can resolve it, and returning true keeps the WebView
                // from trying to load it either way.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // In-page links are reloaded here with an extra header map. The map holds the
                // recorded header only when refererUrl is non-empty and is empty otherwise; both
                // branches make the same call.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(refererUrl)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererUrl);
                    view.loadUrl(url, extraHeaders);
                } else
                    view.loadUrl(url, extraHeaders);
                return true;
            }
        });

        // Each chooser entry point stores its callback and opens the same image picker.
        // onShowFileChooser fills the array callback, and the others fill the single-URI callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView the chooser is handled, so filePathCallbacks
                // must later receive a value, even null, in handleFileChooserResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        initJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one JsBridgeHelper bound to webView and jsInterface,
     * so this must run after initViews. They are registered with LocalBroadcastManager only and
     * unregistered in onDestroy.
     */
    private void registerReceivers() {
        JsBridgeHelper helper = new JsBridgeHelper(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Keys two CallbackRegistry listeners on the URL digest. The plain key injects a script built
     * from the delivered referer and the URL, and the prefixed key loads a fixed script.
     * cleanupCache removes the same two keys.
     */
    private void loadPage() {
        if (!AppUtils.isNullOrEmpty(url)) {
            pageKey = DeviceInfoSigner.digestHex(url);
            CallbackRegistry.getInstance().addListener(pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String referer) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + referer + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Saved state wins over the intent, so a recreated activity reuses the values it saved. The
     * config is parsed only when it is non-empty and starts with "{". Otherwise pageConfig stays
     * null, which makes the back button inert and applyPageConfig a no-op.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(configJson) && configJson.startsWith("{"))
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
    }

    /**
     * The bridges and the main-thread handler are created before readIntentParams and initViews,
     * because initViews registers the bridges and page callbacks post to the handler. An empty URL
     * finishes before any view exists, which is why onDestroy null-checks webView and the
     * receivers.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        adHelper = new WebJsBridge(this);
        handler = new Handler(Looper.getMainLooper());
        readIntentParams(savedInstanceState);

        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);
        // 恢复时token2为空，则关闭页面
        if (savedInstanceState != null) {
            // finish only schedules the close, so setup below still runs. onDestroy later cleans
            // the receivers and the registry.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPage();
        // Runs last, after the interfaces, receivers and registry listeners are in place, so the
        // first page can use all of them.
        loadInitialUrl();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Resumes the WebView's own timers and rendering. Once onBecomeVisible has set needsReload,
     * every resume also loads a script into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload)
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBackPressed() {
        handleClose();
    }

    /**
     * The WebView is detached from its parent before it is stopped, cleared and destroyed.
     * Receivers are unregistered only if onCreate got far enough to register them. Registry
     * cleanup runs here only when handleClose has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!isClosing)
            cleanupCache();
        super.onDestroy();
    }

    /**
     * Back is intercepted only when button info exists. In that case the intercept script is
     * checked before history, unlike the toolbar back button, and an empty history closes with the
     * exit animation. Any other case falls to the default handling, which ends in onBackPressed
     * and handleClose.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                handleClose();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Showing the indicator creates the drawable once, starts it, and posts a hide after 5000 ms.
     * Hiding stops the drawable. Exceptions from either path are printed rather than thrown, so
     * the page callbacks that call this cannot crash the activity.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 加载动画最多显示5秒
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler is bound to the main looper, so this runOnUiThread runs the
                        // hide directly.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else
                loadingDrawable.stop();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Asks for an image from the external media store and expects the reply under
     * FILE_CHOOSER_REQUEST_CODE.
     */
    private void openImagePicker() {

        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // 没有可用的图片选择器时忽略
        }
    }

    /**
     * A picker result with no pending callback is ignored. The array callback takes precedence.
     * The single-URI callback gets the returned data, or null when the picker was cancelled or
     * returned no intent, and is then cleared.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Uri result;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbacks == null)
                return;

            result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Re-dispatches the stored request after the screen started for request code 17
            // returns, whatever its result code.
            setListener(listener);
        }
    }

    /**
     * Multiple selections fill the array from the clip data, but a non-null data string then
     * replaces it with a single URI. For example, three clip items and no data string give three
     * URIs, while a single pick gives one. Cancelling delivers null, which still ends the
     * WebView's chooser.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }


    /**
     * A toolbar section styles the toolbar and status bar from one colour and hides buttons as
     * INVISIBLE, keeping their space. Without it, the status bar section drives margins and
     * buttons are hidden as GONE. An exception, such as an unparsable colour, is printed and skips
     * the remaining steps.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    // A non-empty title is shown, and an empty one hides the title view.
                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // 修改状态栏背景色
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    else
                        AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    // 设置按钮可用状态
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.INVISIBLE);

                        if (swipeRefresh != null) {
                            // Toolbar configs always leave pull-to-refresh off.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin from AppApi, chosen by whether the window is
                        // full screen. The cast assumes the toolbar sits in a FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // 给toolbar设置margin
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            if (AppApi.isFullScreen(this))
                                lp.topMargin = AppApi.getWindowFlags(this);
                            else
                                lp.topMargin = AppApi.getNavBarHeight(this);
                            toolbar.setLayoutParams(lp);
                        } else {
                            // A non-penetrable bar is recoloured only when a colour is given, and
                            // the toolbar margin is reset to 0.
                            if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            lp.topMargin = 0;
                            toolbar.setLayoutParams(lp);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.GONE);

                        if (pageConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.GONE);

                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.GONE);

                        if (swipeRefresh != null) {
                            // Pull-to-refresh does not reload the page here; it loads a fixed
                            // script into the page instead.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Stores the request so code 17 can repeat it, then dispatches it with this activity as host.
     */
    public void setListener(CallbackRequest listener) {
        this.listener = listener;
        RequestDispatcher.dispatch(listener, this);
    }

    /**
     * Builds a script by placing the context string and the reward amount between fixed pieces;
     * for example, an amount of 50 is appended as the text 50. The script is loaded on the UI
     * thread, so the call also works from other threads.
     */
    @Override
    public void onHostEvent(String context, int rewardAmount) {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        data += context;
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        data += rewardAmount;
        data += StringDecoder.decode(new byte[]{}, new byte[]{});

        final String script = data;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Code 1 parses a SplashConfig and opens CoinRewardDialog, and code 2 parses an AdInfo and
     * opens GiftRewardDialog. Each then schedules a video ad after adConfig.time seconds; for
     * example, 3 gives 3000 ms. A parse failure or a missing adConfig returns silently with no ad
     * scheduled. Other codes and empty responses are ignored.
     */
    @Override
    public void handleJsCallback(int reqCode, String response) {
        if (reqCode == 1) {
            if (!AppUtils.isNullOrEmpty(response)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    final SplashConfig splashConfig = new SplashConfig();
                    splashConfig.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashConfig);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    //拉取了广告要延时显示
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                        }
                    }, splashConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
            }
        } else if (reqCode == 2) {
            if (!AppUtils.isNullOrEmpty(response)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    //拉取了广告要延时显示
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
            }
        }
    }

    /**
     * Uses the same "{" guard as readIntentParams. It may parse on the caller's thread but applies
     * the config on the UI thread, reusing the layout chosen in onCreate.
     */
    @Override
    public void onConfigLoaded(String value) {
        if (AppUtils.isNullOrEmpty(value) || !value.startsWith("{"))
            return;
        pageConfig = new Gson().fromJson(value, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Tells the page the ad state is ready through AdStatusHelper.
     */
    @Override
    public void onAdUnavailable() {
        AdStatusHelper.sendReady(webView);
    }

    /**
     * Both bridge objects are registered before the first loadUrl, so page scripts can call them
     * from the start.
     */
    public void initJsInterfaces() {

        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Reports whether an ad or reward step succeeded, with the earned value, back to the page.
     */
    @Override
    public void notifyJsResult(boolean success, String earned) {
        AdStatusHelper.sendStatus(webView, success, earned);
    }

    public WebView getWebView() {
        return webView;
    }


    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * This host is an activity, so no fragment is ever returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }


    @Override
    public Activity getActivity2() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Only the first call loads the script, since needsReload stays true afterwards. From then on
     * onResume repeats the script on every resume.
     */
    @Override
    public void onBecomeVisible() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
