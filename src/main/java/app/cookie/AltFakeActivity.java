/*
 * Hosts a login and payment web page in a full-screen, portrait-locked WebView and exposes a
 * JavaScript bridge named "AppWebClient" that lets that page report login, logout, payment and
 * real-name results back to native managers. setupWindow builds the layout, configures the
 * WebView, reads pageType, webUrl and forceKillGame from params, then loads the URL only if its
 * host ends with one of two fixed domain suffixes. targetUrl follows navigation through WebClient,
 * and each sensitive bridge method re-checks it before acting. onDestroy reports a login failure
 * or payment finish depending on pageType before tearing the WebView down.
 */
package app.cookie;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.fakeui.FakeActivity;
import app.net.DisplayUtils;
import app.net.ManifestUtils;
import app.net.UrlParamParser;

import app.login.PayManager;
import app.login.WebManager;

import pay.PayController;

import realname.RealNameManager;
import realname.UserInfo;

import app.payment.BackgroundWorker;

public class AltFakeActivity extends FakeActivity {
    /**
     * Written on the UI thread by loadUrl and WebClient, read from bridge methods that WebView
     * invokes on its own background thread, hence volatile.
     */
    private volatile String targetUrl;
    private boolean needsHistoryClear;
    private WebView webView;
    private TextView errorView;
    private ProgressBar progressBar;
    /**
     * -1 means neither login (0) nor payment (1), so dispatchPageType does nothing.
     */
    private int pageType = -1;
    private String currentUrl;
    private boolean loggedIn;
    private boolean forceKillGame = false;

    public AltFakeActivity(Activity activity, Map<String, String> extras) {
        super(activity, extras);
    }

    private void configureWebView() {
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        //noinspection deprecation
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        //noinspection deprecation
        settings.setAppCacheEnabled(true);
        // The later LOAD_NO_CACHE call replaces the LOAD_DEFAULT set above, so pages are always
        // fetched from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // remove interfaces the system WebView may expose to pages
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(new WebClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
    }

    private void setPageType(String pageType) {
        try {
            if (!TextUtils.isEmpty(pageType)) {
                // A non-numeric value such as "abc" throws, is logged, and leaves pageType at -1.
                this.pageType = Integer.valueOf(pageType);
            }
        } catch (NumberFormatException e) {
            l.ᄛ("WebActivity", e.toString());
        }
    }

    WebView getWebView() {
        return webView;
    }

    ProgressBar getProgressBar() {
        return progressBar;
    }

    TextView getErrorView() {
        return errorView;
    }

    Activity getHostActivity() {
        return activity;
    }

    void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    boolean isNeedsHistoryClear() {
        return needsHistoryClear;
    }

    void setNeedsHistoryClear(boolean needsHistoryClear) {
        this.needsHistoryClear = needsHistoryClear;
    }

    /**
     * Returns true only for an http or https URL with no user-info part, no backslash in the host,
     * and a host ending in one of the two dotted suffixes; a host equal to a suffix without its
     * leading dot fails, and every non-network URL falls through to false.
     */
    private boolean checkTrustedHost(String targetUrl) {
        boolean isTrustedUrl = false;
        if (TextUtils.isEmpty(targetUrl)) {
            return false;
        }
        if (URLUtil.isNetworkUrl(targetUrl)) {
            String[] HOST_DOMAIN_ARRAY = new String[]{".vivo.com.cn", ".vivo.com"};
            Uri uri = Uri.parse(targetUrl);
            if (uri.getUserInfo() != null) {
                return false;
            }

            String host = uri.getHost();
            l.㱎("WebActivity", "[+]real url host is: " + host);
            if (host.contains("\\")) {
                return false;
            }

            int length = HOST_DOMAIN_ARRAY.length;
            int i = 0;
            while (i < length) {
                if (!host.endsWith(HOST_DOMAIN_ARRAY[i])) {
                    i++;
                } else {
                    return true;
                }
            }

            return false;
        }
        return isTrustedUrl;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int resultCode = grantResults[0];
        }

    }

    @Override
    public boolean shouldBlockBack() {
        // Back steps through WebView history first and is consumed; only with no history left may
        // the game be killed and the host decide.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            if (forceKillGame) {
                ManifestUtils.forceKill();
            }
            return super.shouldBlockBack();
        }
    }

    @Override
    public void init() {
        try {
            // Called before setupWindow, so the page always opens in portrait.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ᓥ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    private void createLayout() {
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        // Added first so the error view and the 2dp progress bar drawn later sit on top of it.
        layout.addView(this.webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        errorView = new TextView(activity);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, lp);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        // Hidden until WebClient reports a main-frame load error.
        errorView.setVisibility(View.GONE);
        webView.setOnTouchListener(new ReloadTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        layout.addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(activity, 2.0F)));
        activity.setContentView(layout);
    }

    /**
     * Bridge methods run on a WebView background thread, so UI work is posted to the WebView;
     * every method except close and getFingerCode does nothing unless targetUrl passes
     * checkTrustedHost.
     */
    public class JsInterface {

        @JavascriptInterface
        public void onVivoAccountLogin(String json) {
            l.ᄛ("WebActivity", "onVivoAccountLogin");
            if (!checkTrustedHost(targetUrl)) {
                return;
            }
            // Set before the result is posted so dispatchPageType will not report a failed login
            // when the page closes.
            loggedIn = true;
            String accountId = CookieHelper.getCookie2(json);
            UserInfo account = CookieHelper.getUserInfo(json);
            WebManager.getInstance().setLoginInfo(account);
            // LoginRunnable reports success on the UI thread and then closes the page; the raw
            // JSON is passed as its account id.
            getWebView().post(new LoginRunnable(this, account, json));
            BackgroundWorker.post(new UserSyncTask(AltFakeActivity.this, account, accountId));
        }


        @JavascriptInterface
        public void onVivoAccountLogout(int logoutType) {
            if (!checkTrustedHost(targetUrl)) {
                return;
            }

            // Only type 1 acts: cookies are wiped, then the signed cookies for currentUrl are set
            // again.
            if (logoutType == 1) {
                clearAllCookie();
                WebView webView = getWebView();
                if (webView != null) {
                    CookieHelper.setSignedCookies(activity, currentUrl);
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String restartPayCpt, String restartType) {
            if (!checkTrustedHost(targetUrl)) {
                return;
            }
            l.㱎("WebActivity", "restartPay, cpt=" + restartPayCpt + ", t=" + restartType);
            PayController.getInstance().reopenCashier(activity);
        }

        @JavascriptInterface
        public void onPayResult(int code, String type, String orderId) {
            if (!checkTrustedHost(targetUrl)) {
                return;
            }
            PayController.getInstance().onPayResult(code, type, orderId);
        }

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        @JavascriptInterface
        public void clearHistory(int clearAll) {
            if (!checkTrustedHost(targetUrl)) {
                return;
            }

            // 0 clears history at once on the UI thread; any other value defers it to the next
            // history update seen by WebClient.
            if (clearAll == 0) {
                WebView webView = getWebView();
                if (webView != null) {
                    webView.post(new ClearHistoryTask(AltFakeActivity.this));
                }
            } else {
                needsHistoryClear = true;
            }
        }

        @JavascriptInterface
        public void addAccountSecretParam(String json) {
            if (!checkTrustedHost(targetUrl)) {
                return;
            }
            CookieHelper.saveLoginCookies(activity, json);
        }

        @JavascriptInterface
        public String getFingerCode() {
            return PayManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void doAntiAddiction(String realNameInfoJson, boolean skipAntiAddiction) {
            l.ᄛ("WebActivity", "doAntiAddiction");
            if (!checkTrustedHost(targetUrl)) {
                return;
            }
            RealNameManager.getInstance().init(getHostActivity().getApplicationContext(), realNameInfoJson, skipAntiAddiction);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedHost(targetUrl)) {
                return;
            }
            ManifestUtils.forceKill();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ᓥ("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrustedHost(targetUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        activity.requestWindowFeature(1);
        // createLayout must run first because it creates the WebView that configureWebView and
        // loadUrl use.
        createLayout();
        configureWebView();
        setPageType(params.get("pageType"));
        loadUrl(params.get("webUrl"));
        if (!TextUtils.isEmpty(params.get("forceKillGame"))) {
            this.forceKillGame = Boolean.parseBoolean(params.get("forceKillGame"));
        }
    }

    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // An untrusted URL is neither loaded nor given the bridge, and any bridge from an earlier
        // load is removed.
        if (!checkTrustedHost(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        if (webView != null) {
            webView.addJavascriptInterface(new JsInterface(), "AppWebClient");
            Map<String, String> params = new HashMap<>();
            params.put("from", "native");
            // The URL with from=native added becomes both currentUrl and targetUrl, so bridge
            // checks start from the loaded page.
            currentUrl = UrlParamParser.appendParams(url, params);
            CookieHelper.setSignedCookies(activity, currentUrl);
            targetUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    public void onDestroy() {
        // Runs before the WebView is destroyed so login or payment listeners learn how the page
        // ended.
        dispatchPageType();
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    private void dispatchPageType() {
        if (pageType == 0) {
            if (!loggedIn) {
                // A login page closed without onVivoAccountLogin reports result code 1 with no
                // account.
                WebManager.getInstance().notifyLoginResult(1, null, -1);
            }
        } else if (pageType == 1 && PayController.getInstance().isPaying()) {
            PayController.getInstance().onPayFinished(activity);
        }
    }
}
