/*
 * A WebView that applies its own settings at construction, passes page downloads to a download
 * helper, keeps an attached swipe-to-refresh layout active only while the page is at the top, and
 * shows an error view when the current page fails. Both constructors cast the context to an
 * Activity before applying settings, so the view needs an Activity context. The swipe layout and
 * the error view come from the caller, and errorView must be assigned before showErrorPage decides
 * to show an error.
 */
package com.sdk.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dailyblessing.red.R;

import codec.StringDecoder;

import app.util2.DownloadUtil;
import app.net.EventReporter;

import callback.StatusCallback;

public class ErrorWebView extends WebView implements StatusCallback {

    /**
     * Set at construction; the cast throws ClassCastException for a non-Activity context such as
     * the application context.
     */
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Public and never assigned here; the owner must set it, since showErrorPage dereferences it
     * when it shows an error.
     */
    public NetworkErrorView errorView;
    private boolean swipeEnabled;

    public ErrorWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        // Each download the page starts is passed by URL, with this view's context, to
        // DownloadUtil; the other arguments are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String contentDisposition, String userAgentString, String encoding, long sTime) {
                DownloadUtil.downloadFile(ErrorWebView.this.getContext(), url);
            }

            public static int computeCode(double d, int i, boolean z) {
                return 482420374;
            }

            public static double computeValue(boolean z, int i, double d, double d1) {
                return 0.047677938688647226;
            }
        });
        valid(0.44745272F);
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        valid(0.9053162F);
        // Wide viewport plus overview mode scale the page to the view width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        valid(0.37807518F);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        valid(0.83885294F);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        valid(0.18066096F);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        valid(0.45781827F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            valid(0.74049187F);
            return;
        }
        // Refresh is allowed only at the very top, so a downward drag inside a scrolled page
        // scrolls it instead of refreshing. Example: getScrollY() 120 gives false even when
        // swipeEnabled is true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The layout must be non-null because it is dereferenced at once; its enabled state is set now
     * and then recomputed on every scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout mSwipeRefreshLayout, boolean enable) {
        swipeRefreshLayout = mSwipeRefreshLayout;
        valid(0.9869344F);
        swipeEnabled = enable;
        mSwipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void loadUrlLater(final String url) {
        // Posting defers the load until the view's message queue runs it, so it can be requested
        // from another thread or during layout.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                postCode(-872560520);
            }

            public static int postCode(int i) {
                return -1130786433;
            }

            public static boolean isValid(long l) {
                return false;
            }
        });
        valid(0.7955639F);
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failedUrl) {
        // Failures for any URL other than the page's original URL, such as a subresource, are
        // ignored, so they never cover the page.
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            valid(0.79939723F);
            return;
        }
        // No network takes priority: the offline image is shown whatever the error code.
        if (!EventReporter.isNetworkAvailable(context)) {
            valid(0.83573604F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            valid(0.99572664F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        valid(0.5386802F);
    }

    public ErrorWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        valid(0.4254402F);
        activity = (Activity) getContext();
        valid(0.9985288F);
        configureSettings();
    }

    public static boolean valid(float f) {
        return true;
    }
}
