/*
 * Shows a reward video ad for one ad slot and relays its playback, reward and download events to
 * the caller's AdCallback and to an event reporter. onAdStateChanged passes straight to
 * onAdRemoved, which checks that the SDK manager is ready and then creates the reporter. It then
 * either takes a cached ad or starts a timeout and loads one, and hands the ad to showRewardVideo.
 * showRewardVideo registers the interaction and download listeners before showing the ad on the UI
 * thread. Download reports reuse the cached package info, package name and app name fields, which
 * are filled at most once per controller.
 */
package ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.AdInteractionListener;
import adsdk.core.AdSdkManager;
import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.AdConfig3;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import codec.StringDecoder;
import app.adsdk.callback.RewardVideoLoadListener;
import app.util2.AdManager;
import app.util2.AppUtils;
import app.util2.OverlayGuardCallbacks;

/**
 * 激励广告控制器
 */
public class RewardVideoAdController extends BaseAdapter2 implements AdInteractionListener {

    /**
     * Set either from the AdManager cache or by the load listener; showRewardVideo dereferences it
     * without a check, so it must be assigned before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached after the first successful lookup, so later download events report the same name even
     * if they carry a different file path.
     */
    private String packageName = null;
    /**
     * Shared by getPackageName and getAppName so the archive is parsed at most once when the
     * lookup succeeds.
     */
    private PackageInfo packageInfo = null;
    private String appName = null;
    /**
     * Created only when the template's tips setting matches; otherwise it stays null, which is why
     * every use below is guarded.
     */
    private OverlayGuardCallbacks adHelper;

    public RewardVideoAdController(AdConfig task, AdSlot source, String adUnitId, Activity activity) {
        super(task, source, adUnitId, activity, true);
    }

    /**
     * The remove flag is ignored; every state change runs the full show flow.
     */
    @Override
    public void onAdStateChanged(@NonNull AdCallback callback, boolean remove) {

        onAdRemoved(callback);

    }

    @Override
    public void onAdRemoved(@NonNull AdCallback callback) {

        // Without the manager the request fails at once with code 2400, before any reporter
        // exists.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getAdUnitId());
            return;
        }

        // The same type value 4 is passed to loadAd and recordCount, so all three refer to the
        // same ad type.
        reporter = AdEventReporter.create(taskInfo, 4, getSourceInfo());

        rewardVideoAd = AdManager.getInstance().takeRewardVideoAd(getSourceInfo());

        if (rewardVideoAd != null) {
            // 缓存中有广告，直接展示
            showRewardVideo(callback);
        } else {

            // 如果缓存中没有广告，开启超时计时器
            startTimeout();
            // The load result comes back through this listener; a success goes down the same show
            // path as a cached ad.
            AdManager.getInstance().loadAd(taskInfo, getSourceInfo(), 4, new RewardVideoLoadListener() {

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    // 展示
                    showRewardVideo(callback);
                }

                @Override
                public void onLoadFailed(int errCode, String errMsg) {
                    // Cancels the timer so the timeout cannot fire after this failure has already
                    // been reported to the callback.
                    if (timeoutTimer != null) {
                        timeoutTimer.cancel();
                    }
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    callback.onAdError(2400, errMsg, getSourceInfo().getChannel(), getAdUnitId());
                }
            });

        }
    }

    private void showRewardVideo(@NonNull final AdCallback callback) {
        AdConfig3.AdConfigModel debugConfig = AdSdkManager.getInstance().getAdConfig();
        if (debugConfig != null) {
            AdConfig2 template = debugConfig.getTemplate();
            if (template != null) {
                String showTipsValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Calling equals on the decoded constant means a null value from the template
                // simply gives no match, and no helper is created.
                if (showTipsValue.equals(template.getShowRewardVideoTips())) {
                    adHelper = new OverlayGuardCallbacks();
                    adHelper.attach(getActivity());
                }
            }
        }

        // Listeners are set before showRewardVideoAd is posted, so no event from the start of
        // playback is missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                // Once the ad is visible the timeout no longer applies, and recordCount counts
                // only ads that were actually shown.
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                recordCount(getSourceInfo().getChannel(), 4);
                if (adHelper != null) {
                    adHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing cancels any timer left running, then forwards the close through
                // callback.onAdLoaded(null).
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdLoaded(null);
                // 关闭后预请求下一条广告
                AdManager.getInstance().loadAd(taskInfo, getSourceInfo(), 4, null);
                if (adHelper != null) {
                    adHelper.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error ends the flow: the timer stops, the error is sent with code
                // 2400, and the helper is dismissed.
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getAdUnitId());
                if (adHelper != null) {
                    adHelper.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, final int amount, final String type, int errorCode, String jsonString) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                // The verification is always reported with its type, but the callback hears only
                // about a valid reward.
                if (isRewardValid) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (adHelper != null) {
                    // Skipping removes the helper, while closing destroys it and a video error
                    // dismisses it.
                    adHelper.remove();
                }
            }

            // Intentionally empty; reward handling relies only on onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            // 暂停下载时会回调
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            // 下载失败时会回调
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Failures are reported with the raw file and app names only, with no package
                // lookup, and forwarded as onFailed with code 2400.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 完成下载时会回调
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Finish and install reports add the package name and resolved app name, which
                // parses the downloaded archive on first use.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onIdle() {
            }

            //安装完成会回调
            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                callback.onInstalled();
            }
        });

        // The show call is posted to the activity's UI thread because load callbacks may arrive on
        // another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });

    }

    /**
     * Looks up the package name lazily from the archive at the path. If none is found, it falls
     * back to a decoded default. If the lookup throws, the current value is returned, which may
     * still be null.
     */
    private String getPackageName(String path) {
        try {
            if (AppUtils.isNullOrEmpty(packageName)) {
                // Reuses packageInfo if getAppName already parsed the archive.
                if (this.packageInfo == null) {
                    this.packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }

    /**
     * Prefers the application label read from the archive. It falls back to the name supplied by
     * the SDK when the label is empty or the lookup throws. Once set, the cached value is returned
     * and later supplied names are ignored.
     */
    private String getAppName(String path, String appName) {
        try {
            if (AppUtils.isNullOrEmpty(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                if (this.packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    // String.valueOf turns the CharSequence label into a String; a null label
                    // would become the text "null".
                    this.appName = String.valueOf(pm.getApplicationLabel(this.packageInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }
}
