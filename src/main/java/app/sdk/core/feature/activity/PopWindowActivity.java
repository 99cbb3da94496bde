package app.sdk.core.feature.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads2.AdStatusHelper;
import app.game.sdk.ad.core.bean.AdInfo2;
import codec.StringDecoder;
import host.AdCallback;
import jsbridge.JsBridge;

/**
 * Shows the page of the ad that RewardService.login hands over, with the JS bridge that reports
 * its result through CallbackRegistry.
 */
public class PopWindowActivity extends Activity implements AdCallback {
    private WebView webView;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo2 adInfo = (AdInfo2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no ad or no URL there is nothing to show, so the activity closes at once.
        if (adInfo == null || TextUtils.isEmpty(adInfo.fromUrl)) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(adInfo.title)) {
            setTitle(adInfo.title);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps page navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        // The bridge gets this activity as its AdCallback, so calls from the page come back
        // through the methods below.
        webView.addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(webView);
        webView.loadUrl(adInfo.fromUrl);
    }

    @Override
    protected void onDestroy() {
        // webView is null when onCreate returned early.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onAdUnavailable() {
        // These methods pass ad results back to the loaded page through AdStatusHelper.
        AdStatusHelper.sendReady(webView);
    }

    @Override
    public void sendPair(String code, String message) {
        AdStatusHelper.sendPair(webView, code, message);
    }

    @Override
    public void sendDefault() {
        AdStatusHelper.sendDefault(webView);
    }

    @Override
    public void notifyJsResult(boolean success, String earned) {
        AdStatusHelper.sendStatus(webView, success, earned);
    }

    @Override
    public void handleJsCallback(int reqCode, String response) {
    }

    @Override
    public void onConfigLoaded(String configJson) {
    }

    @Override
    public void onBecomeVisible() {
    }
}
