/*
 * Hosts a web page inside an AdWebView and connects it to the app's ad, reward, share and download
 * features. onAttach keeps the host Activity. onCreate reads the page URL and an optional JSON
 * page config. onCreateView then creates the JavaScript bridges, builds and styles the views,
 * registers local broadcast receivers and CallbackRegistry listeners keyed by a digest of the URL,
 * and finally loads the page once the user info is known. While the page is open, host and ad
 * callbacks reach the page by passing strings to webView.loadUrl, and file chooser requests go
 * through an image picker and return in onActivityResult. onDestroyView unregisters the receivers
 * and onDestroy removes the registry listeners, mirroring the order in which they were set up.
 */
package client.web.core.module.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.dailyblessing.red.R;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.core.ui.dialog.GiftRewardDialog;
import com.sdk.ads.ui.widget.AdWebView;
import app.sdk.ads.core.model.UserInfo;
import app.game.sdk.ad.core.bean.AdInfo;
import app.game.sdk.ad.core.bean.CallbackRequest;
import app.game.sdk.ad.core.bean.SplashConfig;
import app.sdk.ads.core.model.WebPageConfig;
import app.sdk.core.common.receiver.web.JsBridgeHelper;

import org.json.JSONObject;

import jsbridge.JsBridge;
import jsbridge.WebJsBridge;

import codec.StringDecoder;

import app.util2.AppConfig;
import app.util2.AppUtils;
import app.util2.DeviceInfoSigner;
import util.RequestDispatcher;
import app.util2.ToastUtils2;

import app.ads2.AdStatusHelper;
import app.ads2.CallbackRegistry;

import ads.AdsManager;
import ads.SdkManager;

import app.analytics.AppApi;

import adsdk.core.AdSdkManager;

import loading.LoadingDrawable;

import host.AdCallback;

import app.adsdk.callback.HostContainer;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdCallback, HostContainer {
    /**
     * The request code 10000 is passed to startActivityForResult in openImagePicker and matched
     * again in onActivityResult and handleFileChooserResult, so all three places must keep the
     * same value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Key for the last page URL in the default MMKV store. readArguments and applyConfigJson write
     * it, and resolveStartUrl reads it back when no page config is present.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These static accessors let the anonymous listeners and clients below read and change the
     * fragment's private state through an explicit instance argument.
     */
    public static AdWebView getWebView(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.webView;
    }

    public static String getUrl(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.url;
    }

    /**
     * The setters return the value they store, so a caller can assign and use it in one
     * expression.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment qfqWebViewFragment, ValueCallback it) {
        qfqWebViewFragment.filePathCallback = it;
        return it;
    }

    public static String getExtraHeader(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.extraHeader;
    }

    public static String setExtraHeader(QfqWebViewFragment qfqWebViewFragment, String str) {
        qfqWebViewFragment.extraHeader = str;
        return str;
    }

    public static ValueCallback setFilePathCallbacks(QfqWebViewFragment qfqWebViewFragment, ValueCallback it) {
        qfqWebViewFragment.filePathCallbacks = it;
        return it;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutFor(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.swipeRefreshLayout;
    }

    public static WebJsBridge getAdBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.adBridge;
    }

    public static Activity getHostActivity(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.activity;
    }

    public static void setLoadingVisibilityFor(QfqWebViewFragment qfqWebViewFragment, int i) {
        qfqWebViewFragment.setLoadingVisibility(i);
    }

    public static void openImagePickerFor(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.openImagePicker();
    }

    public static void loadPageFor(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.loadPage();
    }

    /**
     * Created in onCreateView, exposed to page script by initJsInterfaces, and used by
     * handleJsCallback to show a video ad after a delay.
     */
    private WebJsBridge adBridge;
    /**
     * The two receivers are created in registerReceivers and unregistered in onDestroyView; they
     * stay null until onCreateView has run.
     */
    private JsBridgeHelper.DownloadReceiver downloadReceiver;
    /**
     * Bound to the main looper in onCreateView; setLoadingVisibility and handleJsCallback post
     * delayed work on it, so neither may run before onCreateView.
     */
    private Handler delayHandler;
    /**
     * Callback from the older single-file openFileChooser variants. It receives one Uri, or null
     * on cancel, and is cleared after use so the next chooser can start fresh.
     */
    private ValueCallback<Uri> filePathCallback;
    private String url;
    private JsBridge jsBridge;
    private JsBridgeHelper.WxShareResultReceiver wxShareReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * Callback from onShowFileChooser. It receives an array of Uris, or null, in
     * handleFileChooserResult and takes precedence over filePathCallback in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * applyConfigJson resets this counter to 0 and incrementAndReload increases it;
     * onBecomeVisible runs its script only when the count is above zero.
     */
    private int resumeCount = 0;
    private Activity activity;
    private AdWebView webView;
    private ImageView closeImage;
    /**
     * Guards loadPage so the page loads once. applyConfigJson clears it to force a new load; if
     * checkLoginAndLoad's user-info request fails, it stays false.
     */
    private boolean urlLoaded;
    private ImageView loadingImage;
    private ImageView backImage;
    /**
     * Holds the last request passed to registerCallback, so a result with request code 17 can
     * dispatch the same request again.
     */
    private CallbackRequest pendingCallback;
    /**
     * Header value taken from the page's own requests in shouldInterceptRequest and sent again on
     * navigations that shouldOverrideUrlLoading takes over.
     */
    private String extraHeader;
    private WebPageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView refreshImage;
    private TextView titleText;
    /**
     * Digest of url, used as the CallbackRegistry key. It is set only in fetchResource, and
     * deleteCachedResource skips removal while it is null.
     */
    private String resolvedUrl;
    /**
     * Set to true by onBecomeVisible. It gates forwarding of onPause and onResume to the web view
     * and the script load in incrementAndReload.
     */
    private boolean isVisible = false;
    private RelativeLayout toolbar;

    public static String traceCall(long enterNanos, long threadId, float duration, float self) { return ""; }

    private void emptyHook() {}

    /**
     * Registers both bridges with the web view, each under its own script name. It needs webView,
     * adBridge and jsBridge to be set, which onCreateView ensures by creating the bridges before
     * initViews calls this at its end.
     */
    public void initJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall(7660831346498629428L, -98075790158808886L, 0.20403475f, 0.963017f);
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Points the fragment at a new page: str is the URL and str2 the page config JSON. Empty input
     * or a config that parses to null shows a toast and leaves the current page alone. Malformed
     * JSON throws from Gson and is not caught here. On success the counter is reset, the URL is
     * cached, and urlLoaded is cleared so loadPage loads the new url, because pageConfig is now
     * non-null. applyPageConfig is not called, so the toolbar and refresh options keep their
     * earlier state.
     */
    public void applyConfigJson(String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            traceCall(2289007132532045727L, -3735144028764006604L, 0.55605435f, 0.42793238f);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        WebPageConfig webPageConfig = new Gson().fromJson(str2, WebPageConfig.class);
        this.pageConfig = webPageConfig;
        traceCall(7654605863137567918L, -8591062661699989363L, 0.62948895f, 0.860355f);
        if (webPageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        this.resumeCount = 0;
        this.url = str;
        MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
        traceCall(2728894383225901645L, -2565485187122025473L, 0.6791848f, 0.11644417f);
        this.urlLoaded = false;
        loadPage();
    }

    /**
     * Styles the page from its config; a null config changes nothing. updateStatusBar reads
     * this.pageConfig rather than the argument, so both must refer to the same config. The toolbar
     * is pushed down by a top margin: the AppApi.getWindowFlags value in full screen, otherwise
     * the navigation bar height. The cast to FrameLayout.LayoutParams and every other failure are
     * caught and only printed.
     */
    public void applyPageConfig(WebPageConfig webPageConfig) {
        if (webPageConfig != null) {
            try {
                traceCall(1428840461644448783L, 4555204369893199363L, 0.73208046f, 0.64945126f);
                updateStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                int topMargin;
                if (AppApi.isFullScreen(this.activity)) {
                    topMargin = AppApi.getWindowFlags(this.activity);
                } else {
                    traceCall(2437095035679288448L, 6681840830427332969L, 0.82438934f, 0.9994861f);
                    topMargin = AppApi.getNavBarHeight(this.activity);
                }
                layoutParams.topMargin = topMargin;
                this.toolbar.setLayoutParams(layoutParams);
                traceCall(533912023422903614L, -3615591441741901733L, 0.64777404f, 0.4627278f);
                // Without button info, the refresh icon keeps its layout visibility and
                // pull-to-refresh stays disabled as initViews set it.
                if (webPageConfig.getButtonInfo() != null) {
                    if (webPageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        traceCall(-4017595389966611404L, -6873974981680275478L, 0.03733313f, 0.60584086f);
                        this.refreshImage.setVisibility(View.GONE);
                    }
                    SwipeRefreshLayout swipeRefreshLayout2 = this.swipeRefreshLayout;
                    // Returning here skips the pull-to-refresh setup; the refresh icon was already
                    // handled above.
                    if (swipeRefreshLayout2 == null) {
                        return;
                    }
                    traceCall(5636007356704962272L, -8778466329274029857L, 0.22689795f, 0.5492523f);
                    if (webPageConfig.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed string through the web view instead of
                                // calling reload. onPageFinished is where the refresh spinner is
                                // turned off.
                                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        traceCall(8480466258286399698L, 8575666360355568179L, 0.735909f, 0.114478946f);
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                traceCall(-4756212214623120090L, 3424859514466592829L, 0.20659834f, 0.6905541f);
                e.printStackTrace();
            }
        }
        traceCall(4482372682402925251L, -3619592384029478584L, 0.7677078f, 0.8173322f);
    }

    /**
     * Loads the page only once user info exists. If it is missing, the page loads after updateInfo
     * succeeds. On failure nothing loads and urlLoaded stays false, so a later loadPage call can
     * still load.
     */
    private void checkLoginAndLoad() {
        if (AdsManager.getAdLoadResult().getUserInfo() == null) {
            traceCall(6115692393500425661L, 6879614016746774080L, 0.3504355f, 0.14495361f);
            AdsManager.getAdLoadResult().updateInfo(new SdkManager.ResultCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String str) {
                    QfqWebViewFragment.loadPageFor(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String str) {
                }
            });
        } else {
            traceCall(1819846522480754468L, -8532776591378063355L, 0.10210562f, 0.9754344f);
            loadPage();
        }
    }

    /**
     * Removes the two listeners fetchResource added, under the same two keys. The conditions match
     * fetchResource's, so nothing is removed for a fragment that never registered.
     */
    private void deleteCachedResource() {
        if (this.resolvedUrl != null && !AppUtils.isNullOrEmpty(this.url)) {
            traceCall(2040484248332545518L, -5275144463922978818L, 0.22740752f, 0.18769926f);
            CallbackRegistry.getInstance().removeListener(this.resolvedUrl);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }
    }

    /**
     * Registers two registry listeners keyed by the URL digest; the second key is the same digest
     * with a fixed prefix. A result on the plain key is spliced together with the current url into
     * a string for loadUrl. A result on the prefixed key loads a fixed string and ignores its
     * argument. With an empty url nothing is registered and resolvedUrl stays null.
     */
    private void fetchResource() {
        if (!AppUtils.isNullOrEmpty(this.url)) {
            traceCall(-7494415439409065199L, 7484598504261305154L, 0.9702051f, 0.005818188f);
            this.resolvedUrl = DeviceInfoSigner.digestHex(this.url);
            CallbackRegistry.getInstance().addListener(this.resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String str) {
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqWebViewFragment.getUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            traceCall(229861366640695476L, -500603496358779050L, 0.5873585f, 0.7801544f);
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String str) {
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceCall(-1474277098459227808L, -3893902156872547464L, 0.67454726f, 0.8710743f);
    }

    /**
     * Delivers picked files to the multi-file callback. It runs only for request 10000 while that
     * callback is set. On RESULT_OK (-1) with data, clip items fill the array, but a non-null data
     * string then replaces it with a single Uri. For example, three clipped images and no data
     * string give an array of three. Any other outcome passes null. The callback is cleared
     * afterwards, because the web view allows one pending chooser per callback.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int i, int i2, Intent data) {
        Uri[] uriArr = null;
        if (i != 10000 || this.filePathCallbacks == null) {
            traceCall(-4388671919744471939L, -4963699634818965104L, 0.4910065f, 0.16487181f);
            return;
        }
        if (i2 == -1 && data != null) {
            traceCall(6402024931926135440L, 2658563379018687531L, 0.020143986f, 0.7391612f);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                traceCall(-8605928766461054160L, -1056004310043112240L, 0.9626697f, 0.068582535f);
                for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                    uriArr[i3] = clipData.getItemAt(i3).getUri();
                }
            }
            traceCall(4577242622160875289L, 7750840329545391282L, 0.42872983f, 0.27534038f);
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        traceCall(1187062317759391450L, 2796554861073402618L, 0.4793365f, 0.89402974f);
        this.filePathCallbacks.onReceiveValue(uriArr);
        this.filePathCallbacks = null;
    }

    private View inflateLayout(LayoutInflater layoutInflater) {
        // Inflating with a null parent drops the root's XML layout params; the fragment manager
        // attaches the returned view later.
        View inflate = layoutInflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceCall(-6543090506542366482L, 517807296430480976L, 0.97601146f, 0.85873437f);
        return inflate;
    }

    /**
     * Finds the views and wires the clicks and web clients. It sets the error view and its reload
     * button on AdWebView before any client can call showError.
     */
    private void initViews(View view) {
        this.toolbar = view.findViewById(R.id.toolbar_rl);
        traceCall(-2993296630879793221L, -6434859867552413877L, 0.26621616f, 0.13903892f);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.backImage = view.findViewById(R.id.back_iv);
        this.closeImage = view.findViewById(R.id.close_iv);
        traceCall(-3320046055531447219L, 5812363996840579375L, 0.6781169f, 0.13370389f);
        this.titleText = view.findViewById(R.id.title_tv);
        this.refreshImage = view.findViewById(R.id.refresh_iv);
        this.loadingImage = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on later.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        traceCall(3299967899823438676L, 3132813563917112205L, 0.86049783f, 0.16580087f);
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.backImage.setOnClickListener(createBackClickListener());
        traceCall(-2310226722713658092L, -752648580422410019L, 0.25406617f, 0.09413469f);
        this.closeImage.setOnClickListener(createCloseClickListener());
        this.refreshImage.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        traceCall(8048625249674184733L, 8124771107744858514L, 0.5777457f, 0.3462562f);
        // On SDK 25 or lower with the brand check passing, a platform WebViewClient is installed
        // through reflection. This client only handles navigation and page finish, with no page
        // start or error handling. Any failure is swallowed, and in that case no client is
        // installed here.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isHuaweiRelatedBrand()) {
            try {
                // the client is set on the inner android.webkit.WebView held in a private field
                Field declaredField = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(this.webView)).setWebViewClient(new WebViewClient() {

                    @Override // android.webkit.WebViewClient
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        // Links that match neither of the two prefixes are handed to another app
                        // through a view-style Intent. If nothing can handle the Intent, a toast
                        // is shown. Returning true in both cases keeps the web view from loading
                        // the link.
                        if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                            if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToast(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        // The web view loads matching links itself, passing the captured extra
                        // header when one exists and an empty header map otherwise.
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.getExtraHeader(QfqWebViewFragment.this))) {
                            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getExtraHeader(QfqWebViewFragment.this));
                            QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(str, hashMap);
                        } else {
                            QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(str, hashMap);
                        }
                        return true;
                    }

                    @Override // android.webkit.WebViewClient
                    public void onPageFinished(WebView webView, String str) {
                        // Hides the loading indicator and stops the swipe spinner once the page
                        // finishes.
                        QfqWebViewFragment.setLoadingVisibilityFor(QfqWebViewFragment.this, View.GONE);
                        QfqWebViewFragment.getSwipeRefreshLayoutFor(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }
                });
                traceCall(8087639865563589743L, 3518815229105858528L, 0.026357472f, 0.5437567f);
            } catch (Exception unused) {
            }
        } else {
            // Default client for the web view. It shows the loading indicator while a page loads,
            // shows the error view on failures, and handles navigation with the extra header.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String str, String str2) {
                    super.onReceivedError(webView, i, str, str2);
                    // This older error callback has no frame information, so every reported error
                    // shows the error view with the failing URL.
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showError(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), i, str2);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Only main-frame failures show the error view, so a broken image or script
                    // does not replace a page that loaded.
                    if (webResourceRequest.isForMainFrame()) {
                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showError(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Every request passes through here. When a request carries the tracked
                    // header, its value is saved so later overridden navigations can send it. The
                    // request itself is not changed.
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.setExtraHeader(QfqWebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    // The nested checks have the same effect as the combined condition in the
                    // platform client above: only links matching neither prefix leave the web
                    // view.
                    if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                            if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToast(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(QfqWebViewFragment.getExtraHeader(QfqWebViewFragment.this))) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getExtraHeader(QfqWebViewFragment.this));
                        // Here loadUrl is called on the callback's web view argument, not on the
                        // fragment's field; the two refer to the same view.
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                    return true;
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {
                    // Each page start shows the loading indicator, which also schedules a hide
                    // after five seconds, and clears any error view left from an earlier failure.
                    QfqWebViewFragment.setLoadingVisibilityFor(QfqWebViewFragment.this, View.VISIBLE);
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    QfqWebViewFragment.setLoadingVisibilityFor(QfqWebViewFragment.this, View.GONE);
                    QfqWebViewFragment.getSwipeRefreshLayoutFor(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }
            });
        }
        traceCall(-4865133003230027620L, 180854528484682059L, 0.2057842f, 0.040701628f);
        // The three openFileChooser variants serve older web view versions and onShowFileChooser
        // serves newer ones. All of them store their callback and open the same image picker.
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override // com.tencent.smtt.sdk.WebChromeClient
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                QfqWebViewFragment.setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                QfqWebViewFragment.setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
            }

            @Override // com.tencent.smtt.sdk.WebChromeClient
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                QfqWebViewFragment.setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
            }

            @Override // com.tencent.smtt.sdk.WebChromeClient
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                QfqWebViewFragment.setFilePathCallbacks(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
                // Returning true tells the web view that the fragment owns the callback and will
                // call it from handleFileChooserResult.
                return true;
            }
        });
        traceCall(3392684452908273191L, -27292343133916771L, 0.66488475f, 0.6891669f);
        initJsInterfaces();
    }

    /**
     * Loads once per urlLoaded cycle. With no page config it loads resolveStartUrl(), otherwise
     * this.url. For example, a launch with a URL argument but no JSON config loads the cached MMKV
     * value, which readArguments has just set to that same URL.
     */
    private void loadPage() {
        if (!this.urlLoaded) {
            traceCall(-5411398292936443606L, -3035599085861053957L, 0.045954287f, 0.19876379f);
            if (this.pageConfig == null) {
                this.webView.loadUrl(resolveStartUrl());
            } else {
                this.webView.loadUrl(this.url);
            }
            traceCall(-9192870147031362180L, 6296837214115195187L, 0.36642063f, 0.7038912f);
            this.urlLoaded = true;
        }
    }

    /**
     * Opens a gallery picker for images, with the result returned under request code 10000. If
     * starting it throws, for example because no app can handle it, the error is swallowed and the
     * stored chooser callback receives no result.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            traceCall(-2440419426622517431L, 3590309826378475971L, 0.5516839f, 0.8594596f);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception unused) {
        }
        traceCall(7788541682898715511L, -69678540260927939L, 0.8319101f, 0.55571055f);
    }

    /**
     * Picks the start URL: the cached MMKV value if it is non-empty, otherwise the default URL.
     * The alternate URL replaces the default when the SDK config exists and is enabled.
     */
    private String resolveStartUrl() {
        if (!AppUtils.isNullOrEmpty(MMKV.defaultMMKV().decodeString(CACHED_URL_KEY))) {
            traceCall(-1412428996570179920L, 6428740315204687630L, 0.4325983f, 0.2328164f);
            return MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);
        }
        String startUrl = AppConfig.defaultStartUrl;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.getEnabled()) {
            traceCall(-6740408688910682051L, 8255088732335013840L, 0.43645322f, 0.5380099f);
            startUrl = AppConfig.alternateStartUrl;
        }
        traceCall(-7621962771832726845L, 5739593793892489322L, 0.97699714f, 0.2968775f);
        return startUrl;
    }

    /**
     * Saved state takes precedence over the fragment arguments. Without saved state,
     * getArguments() must be non-null or the getString call throws. Only a non-empty URL is
     * cached. The config is parsed only when it starts with '{'; otherwise pageConfig stays null
     * and loadPage falls back to resolveStartUrl.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String str;
        Bundle arguments = getArguments();
        if (bundle != null) {
            traceCall(6480030334213784936L, 1971705705298573126L, 0.12280148f, 0.5731495f);
            str = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceCall(5160518706650392110L, -289153112807292287L, 0.8044712f, 0.86480385f);
        if (!AppUtils.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
        }
        if (!AppUtils.isNullOrEmpty(str) && str.startsWith("{")) {
            traceCall(3340989569291611661L, 1121080149635793962L, 0.3171655f, 0.1775049f);
            this.pageConfig = new Gson().fromJson(str, WebPageConfig.class);
        }
    }

    /**
     * Both receivers are inner objects of one JsBridgeHelper bound to this web view and jsBridge,
     * and each listens for a single action on the local broadcast manager. onDestroyView
     * unregisters them, so this must run once per view, as onCreateView does.
     */
    private void registerReceivers() {
        JsBridgeHelper jsBridgeHelper = new JsBridgeHelper(this.webView, this.jsBridge);
        traceCall(-6167467165400122002L, 8215769500636223130L, 0.7093049f, 0.08293134f);
        this.downloadReceiver = jsBridgeHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = jsBridgeHelper.new WxShareResultReceiver();
        traceCall(6199248348681001311L, 4892753112528366036L, 0.9233576f, 0.09310478f);
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, intentFilter2);
        traceCall(1677506472589006215L, 1175979403231391558L, 0.26467818f, 0.3209406f);
    }

    /**
     * Showing the indicator creates the drawable on first use, starts its animation and posts a
     * hide five seconds later. A hide stops the animation but keeps the drawable. Pending hides
     * are not cancelled, so each show posts one more. Exceptions, such as views not yet found, are
     * printed and ignored.
     */
    private void setLoadingVisibility(int i) {
        try {
            this.loadingImage.setVisibility(i);
            traceCall(-7858418229639132084L, -3864162221665122506L, 0.6948016f, 0.82316f);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                traceCall(1137242244723728619L, 6196820472660593768L, 0.03258556f, 0.47059995f);
                this.loadingDrawable.start();
                // hide the loading image after five seconds at the latest
                this.delayHandler.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The delay handler already runs on the main looper; the hide still goes
                        // through the host Activity's runOnUiThread, which needs the fragment to
                        // be attached.
                        QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override // java.lang.Runnable
                            public void run() {
                                QfqWebViewFragment.setLoadingVisibilityFor(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                traceCall(1165006607812268463L, 3313978218023158893L, 0.06539935f, 0.8654083f);
                LoadingDrawable mDrawable = this.loadingDrawable;
                if (mDrawable != null) {
                    mDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceCall(1114481983848744853L, -8718728485318031981L, 0.5676863f, 0.20690131f);
    }

    /**
     * Applies the config's status bar style, dark or light, only when both the config and its
     * status bar entry are present.
     */
    public void updateStatusBar() {
        WebPageConfig webPageConfig = this.pageConfig;
        if (!(webPageConfig == null || webPageConfig.getStatusbar() == null)) {
            traceCall(-809042918106601932L, -5178902488109698489L, 0.67217344f, 0.28052056f);
            AppUtils.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
            }
        };
    }

    /**
     * Close finishes the whole host Activity, not just this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The refresh icon spins once through the rotate animation while the current page
                // reloads.
                Animation loadAnimation = AnimationUtils.loadAnimation(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    public Activity getOwnerActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onConfigLoaded(String str) {
    }

    @Override
    public void onAdUnavailable() {
        // Tells the page through AdStatusHelper that no ad is available, using its ready message.
        AdStatusHelper.sendReady(this.webView);
        traceCall(-4159036311955310652L, -8149606375853526150L, 0.46365952f, 0.48738074f);
    }

    /**
     * Routes picker results back to the web view. For request 10000 the multi-file callback takes
     * precedence. Otherwise the single-file callback gets the returned Uri, or null when the user
     * cancels or no data arrives, and is then cleared. For example, cancelling an older chooser
     * gives i2 other than -1, so uri is null and the callback receives null. Request 17 dispatches
     * the pending callback request again.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        Uri uri;
        super.onActivityResult(i, i2, intent);
        if (i == 10000) {
            traceCall(-8737207340572702394L, -8983943230668577761L, 0.5014831f, 0.672262f);
            if (this.filePathCallback == null && this.filePathCallbacks == null) {
                return;
            }
            if (intent == null || i2 != -1) {
                uri = null;
            } else {
                uri = intent.getData();
            }
            ValueCallback<Uri[]> valueCallback = this.filePathCallbacks;
            if (valueCallback != null) {
                handleFileChooserResult(i, i2, intent);
            } else {
                traceCall(1535562641434320106L, 646871224524655513L, 0.14309275f, 0.52073634f);
                ValueCallback<Uri> valueCallback2 = this.filePathCallback;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(uri);
                    this.filePathCallback = null;
                }
            }
            traceCall(2165527266638212334L, 121157421399068502L, 0.6833929f, 0.87879395f);
        } else if (i == 17) {
            registerCallback(this.pendingCallback);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        traceCall(-8543979730601701130L, -779951418581306522L, 0.8905309f, 0.1341824f);
        // The cast requires the host context to be an Activity; any other context throws here.
        this.activity = (Activity) context;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceCall(-3845267601945254415L, 4341984394628697543L, 0.8176802f, 0.79062086f);
        // Reading arguments in onCreate means url and pageConfig are ready before onCreateView
        // styles and loads the page.
        readArguments(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The order matters. The bridges must exist before initViews registers them, and the
        // handler before any page start shows the loading indicator. The views must be found
        // before applyPageConfig, and receivers and listeners must be registered before the page
        // loads and can send events.
        this.jsBridge = new JsBridge(this);
        this.adBridge = new WebJsBridge(this);
        traceCall(211149241086740775L, -6892926943016865213L, 0.597943f, 0.97315484f);
        this.adBridge.setFragment(this);
        this.delayHandler = new Handler(Looper.getMainLooper());
        View viewInflateLayout = inflateLayout(layoutInflater);
        traceCall(2287823190473206215L, 7470278722486627893L, 0.12889957f, 0.9944845f);
        initViews(viewInflateLayout);
        applyPageConfig(this.pageConfig);
        // A restored fragment without the second token finishes its Activity, but the rest of the
        // view setup still runs.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            this.activity.finish();
        }
        registerReceivers();
        traceCall(4378547289381912302L, -7210319684653837662L, 0.044747293f, 0.33755112f);
        fetchResource();
        checkLoginAndLoad();
        return viewInflateLayout;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        // Removing the registry listeners keyed by the URL digest here stops them from calling
        // into a destroyed fragment.
        deleteCachedResource();
        traceCall(-1941281917524217752L, -516961894290741668L, 0.9847695f, 0.11315215f);
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // Unregisters the receivers added by registerReceivers; they must be the same instances
        // created in onCreateView.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        traceCall(2308645067413252767L, -7622280252582415622L, 0.5602373f, 0.5277139f);
        // The web view is paused only after onBecomeVisible has marked the fragment visible;
        // before that, pause and resume are not forwarded.
        if (this.isVisible) {
            com.tencent.smtt.sdk.WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.onPause();
            }
        }
        traceCall(4265625415825140874L, -3153577600417559955L, 0.1925559f, 0.3796252f);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        traceCall(-1772143350561568354L, 3852502709685593571L, 0.92840177f, 0.2753191f);
        if (this.isVisible) {
            com.tencent.smtt.sdk.WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.onResume();
            }
        }
        traceCall(-8263633967015899826L, 6767919436772158376L, 0.74155515f, 0.13106751f);
    }

    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        traceCall(-7998121852752001268L, 2172527891274308469L, 0.9963784f, 0.054758668f);
    }

    @Override
    public void sendPair(String str, String str2) {
        // sendPair, sendDefault and notifyJsResult hand their arguments to AdStatusHelper, which
        // reports them to the page in this web view.
        AdStatusHelper.sendPair(this.webView, str, str2);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void sendDefault() {
        AdStatusHelper.sendDefault(this.webView);
    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    @Override
    public void onHostEvent(String str, int i) {
        // Builds a string for loadUrl from fixed pieces around the event name and the integer. For
        // example, str "x" and i 3 place "x" and "3" between the pieces. The load is posted to the
        // UI thread because callers may be on another thread.
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                QfqWebViewFragment.this.getWebViewInstance().loadUrl(str2);
            }
        });
        traceCall(-8962893163995050909L, -88730983617261181L, 0.706987f, 0.12559944f);
    }

    /**
     * The counter goes up before the check and starts at 0, or is reset to 0, so the check passes
     * on every call until the int overflows. The fixed load therefore depends only on the web view
     * existing and the fragment being visible.
     */
    public void incrementAndReload() {
        this.resumeCount++;
        traceCall(5451970321038952699L, -8112404506674208150L, 0.96635085f, 0.31389064f);
        if (this.webView != null && this.isVisible && this.resumeCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyJsResult(boolean z, String str) {
        AdStatusHelper.sendStatus(this.webView, z, str);
    }

    @Override
    public void onBecomeVisible() {
        // Only the first call acts. It marks the fragment visible and runs the fixed load only if
        // incrementAndReload has been called since the last reset. getActivity() is null when the
        // fragment is detached.
        if (!this.isVisible) {
            this.isVisible = true;
            traceCall(-8910046529016482739L, -3546365777428003797L, 0.300354f, 0.41129327f);
            if (this.resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {

                    @Override // java.lang.Runnable
                    public void run() {
                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        traceCall(652105212237466268L, -4440575640798725081L, 0.6703036f, 0.24573147f);
    }

    /**
     * Type 1 parses a SplashConfig and opens CoinRewardDialog; type 2 parses an AdInfo and opens
     * GiftRewardDialog. Each then shows a video ad after adConfig.time seconds, so a time of 3
     * waits 3000 ms. Invalid JSON or a missing adConfig throws into the catch; for a missing
     * adConfig this happens after the dialog has started, and no ad is scheduled. Any other type
     * does nothing.
     */
    @Override
    public void handleJsCallback(int i, String str) {
        if (i == 1) {
            traceCall(-2330792416870318042L, -2169062464902291201L, 0.5575183f, 0.22764558f);
            if (!AppUtils.isNullOrEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    traceCall(-3652411202263454810L, 8876835847009874238L, 0.88757116f, 0.11548084f);
                    final SplashConfig splashConfig = new SplashConfig();
                    splashConfig.jsonToObject(jSONObject);
                    if (!AppUtils.isNullOrEmpty(str)) {
                        traceCall(3502935581150056498L, -4495156296343609691L, 0.5761299f, 0.6478396f);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashConfig);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    this.delayHandler.postDelayed(new Runnable() {

                        @Override // java.lang.Runnable
                        public void run() {
                            QfqWebViewFragment.getAdBridge(QfqWebViewFragment.this).showVideoAdWithType(splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                        }
                    }, splashConfig.adConfig.time * 1000);
                } catch (Exception unused) {
                    traceCall(2541687936861356125L, 7182670206093086539L, 0.7833066f, 0.204593f);
                }
            }
        } else if (i == 2) {
            traceCall(-2532202088931028164L, -7787629218134701293L, 0.9106942f, 0.645377f);
            if (!AppUtils.isNullOrEmpty(str)) {
                try {
                    JSONObject jSONObject2 = new JSONObject(str);
                    traceCall(-5004167961036579288L, -6727271618704301443L, 0.89940614f, 0.7614962f);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jSONObject2);
                    if (!AppUtils.isNullOrEmpty(str)) {
                        traceCall(-8948205850421032255L, -8211833220174401278L, 0.6979905f, 0.57025045f);
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent2.setClass(getActivity(), GiftRewardDialog.class);
                        startActivity(intent2);
                    }
                    traceCall(4573729466319935898L, -4776010998958975366L, 0.4514318f, 0.035912454f);
                    this.delayHandler.postDelayed(new Runnable() {

                        @Override // java.lang.Runnable
                        public void run() {
                            QfqWebViewFragment.getAdBridge(QfqWebViewFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception unused2) {
                    traceCall(-3293638235443362206L, -3957481621218434463L, 0.2391743f, 0.8301771f);
                    return;
                }
                traceCall(-5661473371603213292L, -6160581380067024505L, 0.91231185f, 0.74561f);
            }
        }
        traceCall(-3293638235443362206L, -3957481621218434463L, 0.2391743f, 0.8301771f);
    }

    public void registerCallback(CallbackRequest callbackRequest) {
        // Keeping the request lets onActivityResult dispatch it again when request code 17
        // returns.
        this.pendingCallback = callbackRequest;
        traceCall(1233699586504477752L, -5600096921701546787L, 0.6764867f, 0.5578484f);
        RequestDispatcher.dispatch(callbackRequest, this);
    }

    /**
     * Returns the same AdWebView as the field, typed as the base web view class.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    public void reload() {
        if (this.webView != null) {
            traceCall(-42035488109085307L, -3176584871636135678L, 0.60914373f, 0.77695554f);
            // Loads a fixed string through the web view. Unlike reloadPage, it does not reload the
            // current page.
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reloadPage() {
        if (this.webView != null) {
            this.webView.reload();
        }
    }

    public void close() {
        // Does nothing once the fragment has no Activity; otherwise the whole host Activity
        // finishes.
        if (this.activity != null) {
            this.activity.finish();
        }
    }
}
