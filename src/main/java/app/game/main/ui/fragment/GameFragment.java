package app.game.main.ui.fragment;

import com.tencent.smtt.sdk.WebView;

import client.web.core.module.ui.browser.QfqWebViewFragment;

/**
 * Web game page of a tab; the home screen runs scripts in it.
 */
public class GameFragment extends QfqWebViewFragment {

    public void evaluateScript(String script) {
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // The script goes through loadUrl, so it must be a javascript: URL to run in the
            // current page instead of navigating. A missing WebView skips it.
            webView.loadUrl(script);
        }
    }
}
