/*
 * Steers the WebView's page loads: it toggles the progress bar around each load, blanks the page
 * and shows the error view when the main frame fails, and clears history once when the bridge has
 * asked for it. Navigation to http or https URLs is limited to domains DomainChecker accepts, and
 * each accepted URL becomes the activity's targetUrl so bridge checks follow the current page.
 * Other schemes are handed to the system as a VIEW intent.
 */
package app.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.net.UrlParamParser;

public class WebClient extends WebViewClient {

    public final AltFakeActivity webActivity;

    public WebClient(AltFakeActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean reload) {
        super.doUpdateVisitedHistory(webView, url, reload);
        // Consumes the deferred clearHistory request once, resetting the flag so later navigations
        // keep their history.
        if (webActivity.isNeedsHistoryClear() && webActivity.getWebView() != null) {
            webActivity.setNeedsHistoryClear(false);
            webActivity.getWebView().clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        l.㱎("WebActivity", "onPageFinished" + url);
        this.webActivity.getProgressBar().setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        this.webActivity.getProgressBar().setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        // Sub-resource failures such as a missing image are ignored; only main-frame failures show
        // the error view.
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        this.webActivity.getErrorView().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            return false;
        }

        l.㱎("WebActivity", "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url)) {
            // Returning true cancels the navigation, so the WebView stays on the current page.
            if (!DomainChecker.isTrustedDomain(url)) {
                l.ᓥ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            } else {
                this.webActivity.setTargetUrl(url);
                String lastUrl = view.getUrl();
                l.㱎("WebActivity", "lastUrl=" + lastUrl);
                if (TextUtils.isEmpty(lastUrl)) {
                    view.loadUrl(url);
                } else {
                    Map<String, String> map = new HashMap<>();
                    try {
                        // The previous URL without its query string is sent as Referer; if
                        // building it throws, the URL is loaded without headers.
                        map.put("Referer", UrlParamParser.stripQuery(view.getUrl()));
                        view.loadUrl(url, map);
                    } catch (Exception e) {
                        l.ᚓ("WebActivity", "append referer exception", e);
                        view.loadUrl(url);
                        return true;
                    }
                }
                return true;
            }
        }

        // Non-network schemes open through an external VIEW intent; if no app handles it the
        // failure is logged and the load is still cancelled.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            webActivity.getHostActivity().startActivity(intent);
        } catch (Exception e) {
            l.㱎("WebActivity", e.getMessage());
            return true;
        }
        return true;
    }
}
