// Stand-in for the vivo ad SDK's H5 landing-page container (com.vivo.mobilead.unified.base.view.o.d):
// a WebView for the ad's landing page. The ad items here carry no landing page, so binding one
// reports the page as failed.
package com.vivo.mobilead.unified.base.view.o;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.web.WebCallback;

public class d extends FrameLayout {

    private final WebView webView;
    private WebCallback callback;

    public d(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setWebCallback(WebCallback callback) {
        this.callback = callback;
    }

    /** Binds the ad; there is no landing page to load. */
    public void ᘢ(ADItemData data, String reportSource, BackUrlInfo backUrlInfo, int scene, int autoPlayPolicy) {
        if (callback != null) {
            callback.onPageFailed(null);
        }
    }

    public void setMute(boolean muted) {
        webView.evaluateJavascript("document.querySelectorAll('video,audio').forEach(function(m){m.muted=" + muted + ";});", null);
    }

    /** Pauses the page. */
    public void ਮ() {
        webView.onPause();
    }

    /** Resumes the page. */
    public void 㶯() {
        webView.onResume();
    }

    public void destroy() {
        removeView(webView);
        webView.destroy();
    }
}
