package ad.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.video.MediaPlayer;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.o.c;

import ad.monitor.ActivityInfo2;
import ad.monitor.AdDataUtils;
import ad.monitor.AdEventReporter;
import ad.monitor.AdsProviderImpl;
import ad.monitor.AssetsUtil;
import app.net.DisplayUtils;

import ad.listener.AuthListener;
import ad.listener.DownloadListener;

import ad.web.WebCallback;

import ad.callback.ManifestInfo;

import ad.dialog.SplashAdDialog;

/**
 * 全屏视频广告视图类
 *
 * 继承自 PolicyChecker。视频结束、出错或网页未就绪时，
 * 移除播放器并显示网页容器和视频容器。
 * <p>
 * Full screen video ad view class.
 * <p>
 * Extends PolicyChecker. When the video ends, fails or the web page is not ready,
 * removes the player and shows the web container and the video container.
 */
public class FullScreenVideoAd extends PolicyChecker {

    private com.vivo.ad.video.c.d videoContainer;  // 视频容器 / Video container
    private com.vivo.mobilead.unified.base.view.o.d webContainer;  // H5 网页容器 / H5 web container
    private int downloadButtonMode;  // 下载按钮显示模式：1=显示 / Download button display mode: 1=show
    private boolean webReady = false;  // H5 页面是否准备完成 / Whether H5 page is ready
    private boolean showingWeb = false;  // 是否正在显示网页 / Whether showing web content
    private int finishOnPlayEnd;  // 播放结束后是否切换到网页：1=切换 / Switch to web on play end: 1=yes
    private boolean muted = false;  // 是否静音 / Whether muted
    private c downloadButton;  // 下载按钮 / Download button
    private boolean dialogShowing = false;  // 对话框是否显示 / Whether dialog is showing

    private AuthListener videoListener = new AuthListener() {
        @Override
        public void onReportClick() {
            // 打开对话框 / Open dialog
            new SplashAdDialog.ReportBuilder(hostActivity)
                    .setReportSource(reportSource)
                    .setAdData(adData)
                    .setOnDismissListener(dismissListener)
                    .setOnShowListener(showListener)
                    .show();
        }

        @Override
        public void onIconClick() { }  // 空实现 / Empty implementation

        @Override
        public void onVideoClick() { }  // 空实现 / Empty implementation

        @Override
        public void onMuteClick() {
            // 点击静音按钮，切换静音状态 / Clicked mute button, toggle mute state
            muted = !muted;
            // webContainer is created in start, so this callback assumes start has run.
            webContainer.setMute(muted);
        }

        @Override
        public void onCloseClick() {
            // 点击关闭按钮 / Clicked close button
            onCloseClicked();
        }

        @Override
        public void onProgress(int percent, int duration) { }  // 空实现 / Empty implementation

        @Override
        public void onDialogShow() {
            // 弹窗显示时的回调 / Callback when dialog shows
            dialogShowing = true;
            // Goes through the overridden onPause, so the correct target is paused in either
            // display mode.
            onPause();
        }

        @Override
        public void onDialogDismiss() {
            // 弹窗关闭时的回调 / Callback when dialog closes
            dialogShowing = false;
            onResume();
        }
    };

    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            dialogShowing = false;
            onResume();
        }
    };

    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            dialogShowing = true;
            onPause();
        }
    };

    /**
     * 构造全屏视频广告视图
     *
     * 解析 ActivityControl 配置，设置下载按钮和播放结束策略。
     * <p>
     * Construct full screen video ad view.
     * <p>
     * Parses ActivityControl config, sets download button and play end strategy.
     *
     * @param activity 当前 Activity / Current Activity
     * @param adData 广告数据节点 / Ad data node
     * @param manifest 广告回调 / Ad callback
     * @param reportSource 上报来源标识 / Report source identifier
     * @param autoExposurePolicy 字符串参数 / String option
     * @param backUrlInfo URL 配置信息 / URL configuration info
     * @param richDrawSetting 整型参数 / Integer option
     */
    public FullScreenVideoAd(@NonNull Activity activity, @NonNull ADItemData adData, @NonNull ManifestInfo manifest,
                             String reportSource, String autoExposurePolicy, BackUrlInfo backUrlInfo, int richDrawSetting) {
        super(activity, adData, manifest, reportSource, autoExposurePolicy, backUrlInfo, richDrawSetting);

        if (adData.getAdConfig() != null) {
            int activityControl = adData.getAdConfig().getActivityControl();
            // Both flags come from the same activityControl value. Without an ad config they stay
            // 0, so no download button is shown and the end-of-play switch is off.
            downloadButtonMode = ActivityInfo2.getFlag(activityControl, 2);
            finishOnPlayEnd = ActivityInfo2.getFlag(activityControl, 1);
        }
    }

    /**
     * 结束当前 Activity
     * <p>
     * Finish the host Activity.
     */
    private void complete() {
        Activity activity = hostActivity;
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void start() {
        // Guards against repeated start calls and starting after release, so the containers are
        // never added to the window twice.
        if (started || destroyed) return;
        super.start();
        // The web container is created before the video container, so it is set up first and the
        // video container is added above it in the decor view; showVideo depends on both existing.
        initWebView();
        initVideoView();
    }

    /**
     * 初始化视频视图
     *
     * 创建视频容器和下载按钮，配置事件监听器。
     * <p>
     * Initialize video view.
     * <p>
     * Creates video container and download button, configures event listeners.
     */
    private void initVideoView() {
        videoContainer = new com.vivo.ad.video.c.d(hostActivity);
        videoContainer.ᄛ();
        videoContainer.setVisibility(View.GONE);
        if (downloadButtonMode == 1) {
            downloadButton = new c(hostActivity);
            downloadButton.setImageBitmap(AssetsUtil.loadBitmap(hostActivity, "vivo_module_web_download.png"));
            // 设置下载按钮布局参数 / Set download button layout params
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    DisplayUtils.dpToPx(hostActivity, 52),
                    DisplayUtils.dpToPx(hostActivity, 52));
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Interact type 2 puts the button lower, at an 86dp margin instead of 126dp.
            if (adData != null && adData.getInteractInfo() != null && adData.getInteractInfo().b() == 2) {
                lp.bottomMargin = DisplayUtils.dpToPx(hostActivity, 86);
            } else {
                lp.bottomMargin = DisplayUtils.dpToPx(hostActivity, 126);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoContainer.addView(downloadButton, lp);

            downloadButton.setDownloadListener(new DownloadListener() {
                @Override
                public void onClick(View view, float dx, float dy, float ux, float uy) {
                    boolean isLandingPreferred = AdDataUtils.isLandingPreferred(adData);
                    // Click coordinates are truncated to int before reporting.
                    report((int) dx, (int) dy, (int) ux, (int) uy, isLandingPreferred, 5, 2, "");
                }
            });
        }
        videoContainer.㱎(adData, videoListener);
        if (hostActivity.getWindow() != null && hostActivity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) hostActivity.getWindow().getDecorView();
            decorView.addView(videoContainer);
        }
    }

    /**
     * 初始化 WebView
     *
     * 创建 H5 网页容器，配置 WebCallback 监听网页加载状态。
     * <p>
     * Initialize WebView.
     * <p>
     * Creates H5 web container, configures WebCallback to monitor page load state.
     */
    private void initWebView() {
        webContainer = new com.vivo.mobilead.unified.base.view.o.d(hostActivity);
        webContainer.setWebCallback(new WebCallback() {
            @Override
            public void onPageLoaded() {
                webReady = true;
            }

            @Override
            public void onPageStarted() { }  // 空实现 / Empty implementation

            @Override
            public void onPageFailed(String url) {
                webReady = false;
            }

            @Override
            public void onClick(int scrollDepth) {
                // -999 is used for every coordinate because a web click carries no touch position.
                reportWebClick(-999, -999, -999, -999,
                        6, 1, false, "");
            }
        });
        webContainer.ᘢ(adData, reportSource, backUrlInfo, 0, autoPlayPolicy);
        webContainer.setVisibility(View.INVISIBLE);
        if (hostActivity.getWindow() != null && hostActivity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) hostActivity.getWindow().getDecorView();
            decorView.addView(webContainer);
        }
    }

    /**
     * 处理关闭按钮点击
     *
     * 结束 Activity、通知回调并上报事件。
     * <p>
     * Handle close button click.
     * <p>
     * Finishes Activity, notifies the callback and reports event.
     */
    private void onCloseClicked() {
        complete();
        if (manifestInfo != null) {
            manifestInfo.onAdClose(0);
        }
        AdsProviderImpl.reportClose(adData, reportSource, adData.getAdReportType(), 5, 0, 6);
    }

    /**
     * 移除播放器，显示网页容器和视频容器
     * <p>
     * Removes the player and shows the web container and the video container.
     */
    private void showVideo() {
        // Set before any view work, so from here on pause, resume, release and mute go to the web
        // container instead of the superclass.
        showingWeb = true;
        if (hostActivity.getWindow() != null && hostActivity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) hostActivity.getWindow().getDecorView();

            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                // The player is stopped through this call before it is detached from the decor
                // view.
                mediaPlayer.䄻();
                decorView.removeView(mediaPlayer);
            }
        }
        webContainer.setVisibility(View.VISIBLE);
        webContainer.setMute(muted);
        videoContainer.setVisibility(View.VISIBLE);
        videoContainer.setMuteUi(muted);
    }

    // ========== 生命周期回调 / Lifecycle callbacks ==========

    @Override
    public void onVideoComplete() {
        // The switch happens only when the page has not loaded and the end-of-play flag is 1;
        // otherwise the superclass handling runs.
        if (!webReady && finishOnPlayEnd == 1) {
            showVideo();
        } else {
            super.onVideoComplete();
        }
    }

    /**
     * @param progress 播放进度 / Playback progress
     */
    @Override
    public void onVideoProgress(int progress) {
        // This is checked on every progress tick, so with the flag on and the page not loaded the
        // view switches at the first tick.
        if (!webReady && finishOnPlayEnd == 1) {
            showVideo();
        } else {
            super.onVideoProgress(progress);
        }
    }

    /**
     * 播放完成（处理上报并切换显示）
     *
     * @param progress 达到的播放进度 / Reached playback progress
     */
    @Override
    public void onVideoFinished(int progress) {
        if (finishOnPlayEnd == 1) {
            ManifestInfo info = this.manifestInfo;
            if (info != null) {
                info.onVideoEnd();
            }
            AdsProviderImpl.reportPlayProgress(adData, progress, -1, 1, reportSource, adData.getAdReportType());
            // playEndReported keeps PLAYEND to one report per ad, even if the finish callback
            // repeats.
            if (!playEndReported) {
                playEndReported = true;
                AdEventReporter.reportEvent(adData, Constants.AdEventType.PLAYEND, reportSource);
            }
            showVideo();
        } else {
            super.onVideoFinished(progress);
        }
    }

    @Override
    public void onVideoStart() {
        // Like the other callbacks, this switches the view only when the page has not loaded and
        // the end-of-play flag is 1.
        if (!webReady && finishOnPlayEnd == 1) {
            showVideo();
        } else {
            super.onVideoStart();
        }
    }

    /**
     * 播放错误
     *
     * @param errorCode 错误信息 / Error message
     */
    @Override
    public void onError(String errorCode) {
        if (!webReady && (finishOnPlayEnd == 1)) {
            showVideo();
        } else {
            super.onError(errorCode);
        }
    }

    @Override
    public void onPause() {
        if (showingWeb) {
            webContainer.ਮ();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        if (showingWeb) {
            // While a report dialog is open the web container stays paused; its dismiss listener
            // resumes it.
            if (!dialogShowing) {
                webContainer.㶯();
            }
        } else {
            super.onResume();
        }
    }

    @Override
    public void onRelease() {
        if (showingWeb) {
            // The superclass is released first, then the web container is destroyed, but only if
            // it was shown; otherwise it is left as is.
            super.onRelease();
            webContainer.destroy();
        } else {
            super.onRelease();
        }
    }

    /**
     * 处理静音切换
     * <p>
     * Handle mute toggle.
     */
    @Override
    public void toggleMute() {
        if (showingWeb) {
            muted = !muted;
            webContainer.setMute(muted);
        } else {
            super.toggleMute();
        }
    }
}
