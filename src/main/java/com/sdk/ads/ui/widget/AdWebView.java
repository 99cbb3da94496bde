/*
 * A web view set up once in each constructor with JavaScript, DOM storage, file access, wide
 * viewport and zoom turned off, whose file downloads are passed to DownloadUtil. A
 * SwipeRefreshLayout given through setSwipeRefreshLayout is switched on and off on every scroll,
 * so pull-to-refresh only works while the page sits at its top. showError fills the public
 * errorView when the failed URL is the page's original URL. The two StatusCallback methods load a
 * URL at once or after the current message on the view's queue.
 */
package com.sdk.ads.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.dailyblessing.red.R;

import codec.StringDecoder;

import app.util2.DownloadUtil;
import app.net.EventReporter;

import callback.StatusCallback;

/**
 * 通用WebView组件
 */
public class AdWebView extends WebView implements StatusCallback {

    /**
     * showError uses this without a null check, so it must be assigned before a failure for the
     * original URL is reported.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's choice, combined with the scroll position in onScrollChanged; false keeps refresh
     * off even at the top.
     */
    private boolean refreshEnabled;

    /**
     * 构造函数
     */
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors end here, so each instance gets the same settings and download
        // listener.
        initSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    /**
     * 初始化WebView设置
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        
        // 基本设置
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        
        // 存储和缩放
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        
        // 缓存与混合内容
        settings.setCacheMode(-1); // 默认缓存策略
        settings.setMixedContentMode(1); // 不允许混合内容
        settings.setBlockNetworkImage(false);
        
        // 下载处理
        setupDownloads();
    }
    
    /**
     * 设置下载监听
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadUtil.downloadFile(getContext(), url);
            }
        });
    }
    
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: scrollY 0 with refreshEnabled true enables refresh, while scrollY 120 disables
        // it, so a downward drag scrolls the page back up instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }
    
    /**
     * 设置下拉刷新布局
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once so the initial state is right before any scroll happens; the layout
        // passed in must not be null.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }
    
    /**
     * 显示错误页面
     */
    public void showError(Context context, int errCode, String failUrl) {
        // Failures whose URL differs from the original URL, such as those of sub-resources, are
        // ignored; TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            return;
        }
        
        // Having no network takes precedence over the error code.
        if (!EventReporter.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    @Override
    public void loadUrlLater(final String url) {
        // post runs the load later on the view's UI thread, after the current message has been
        // handled.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
    
    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }
}
