/*
 * Adapts the mediation SDK's full-screen video ad to the app's splash-ad contract. The constructor
 * sets up an event reporter and an AdPreloader for this slot. onAdInfo and loadSplash wait until
 * the mediation config has loaded, then hand this adapter to the preloader as its provider,
 * together with a load callback or a show listener. load builds the ad slot and passes the ad on
 * only once its video is cached. show cancels the load timeout, attaches a listener and shows the
 * ad; that listener reports each impression, click, close, completion, skip and error through the
 * shared reporter and then notifies the caller.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.AdInfoCallback;
import ads.SplashAd;
import adsdk.core.AdSdkManager;
import app.adsdk.callback.LoadCallback;
import app.ads2.AdPluginLoader;
import app.ads2.BaiduSlotHelper;
import app.ads2.EcpmTracker;
import codec.StringDecoder;
import app.riskcontrol.AdEventRecorder;
import app.util2.AdSelector;
import app.util2.AppUtils;

import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import com.mediation.client.sdk.helper.SdkHelper;

public class FullVideoAdAdapter extends BaseAdapter2 implements SplashAd, AdInfoCallback, AdPreloader.AdProvider<GMFullVideoAd, SplashAd.SplashAdListener> {

    /**
     * Created once per adapter and shared by onAdInfo and loadSplash, so preloading and showing go
     * through the same queue for this channel and ad id.
     */
    private AdPreloader adLoader;

    public FullVideoAdAdapter(final AdConfig taskInfo, final AdSlot sourceInfo, final String adType, final Activity activity) {
        super(taskInfo, sourceInfo, adType, activity, true);
        // The type code 5 is also passed to the preloader, incrementShownCount and verifyAdEvent;
        // keep these values in step if the type changes.
        reporter = AdEventReporter.create(taskInfo, 5, getSourceInfo());
        tick(756697510, -7296640039261801372L, 0.45748472F);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A slot without an ad id is keyed as an empty string, so the preloader always receives a
        // non-null id.
        if (adId == null){
            adId = "";
        }
        adLoader = new AdPreloader<GMFullVideoAd, SplashAd.SplashAdListener>(channel, 5, adId);
        tick(-470495479, 2296934344300227545L, 0.030460656F);
    }

    @Override
    public void load(final AdPreloader.AdLoadListener<GMFullVideoAd> ad) {
        // A new ad object is made on each load, bound to the current activity and the slot's ad
        // id.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        // Despite its name, this holds the device id; it becomes the slot's user ID below.
        final String adId = AdSdkManager.getInstance().getDeviceId();
        tick(1545350753, -7823832592550107033L, 0.56445044F);

        int appDownloadTips = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        // A pop-confirm setting of 0 gives download type 0; any other value, for example 2 or -1,
        // gives 1.
        int gdtStyle = appDownloadTips == 0 ? 0 : 1;
        // The extra object comes from the ECPM tracker for this same ad instance, which show later
        // updates and onFullVideoAdShow uses to send the loss notice.
        GMAdSlotFullVideo.Builder buidler = new GMAdSlotFullVideo.Builder().
                setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).
                setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reporter.getType())).
                setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(fullVideoAd).getExtras());
        tick(792025777, 9086203149845185767L, 0.18916452F);
        // A task orientation of 0 maps to slot orientation 1; every other value maps to 2.
        buidler.setUserID(adId).setDownloadType(gdtStyle).setBidNotify(true).setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2);
        tick(-1104644893, 6610426406108419867L, 0.6211434F);
        // Reward settings are applied only for a positive amount; 0 or a negative amount leaves
        // the slot without a reward amount or name.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            buidler.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
        }
        tick(-1841767701, 1436107783388995353L, 0.43773246F);
        // The loaded callback does nothing, so the ad reaches the listener only after its video is
        // cached.
        fullVideoAd.loadAd(buidler.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // With a null listener the cached ad is dropped and nothing is reported.
                if (ad != null) {
                    sample("", 2599040190927562987L, true, 0.4238749F);
                    ad.onAd(getSourceInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The timeout timer is cancelled before the error is passed on, so a failed load
                // doesn't also end in a timeout.
                releaseAd();
                sample("", -8263795165986478697L, false, 0.44656134F);
                if (ad != null) {
                    // The message is formatted from the decoded pattern with the SDK error code
                    // and message as its arguments.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    ad.onError2(adError.code, errorMsg);
                }
            }

            public static double sample(String tag, long seed, boolean flag, float ratio) {
                return 0.05916922791621437;
            }
        });
        tick(1773687342, -5671567528235020966L, 0.749519F);
    }

    @Override
    public void show(final GMFullVideoAd ad, final SplashAdListener listener) {
        // The timer is cancelled first, even when the ad turns out not to be ready; the not-ready
        // case then ends through reportError instead of the timeout.
        releaseAd();
        tick(-1956462826, 4356981796611196212L, 0.021945119F);
        if (ad != null && ad.isReady()) {
            // 设置 ECPM 跟踪器。
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());

            // 设置广告被点击、显示或关闭的监听器。
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            tick(921300714, -3725678637301912088L, 0.59697604F);

            // 在这里展示对应 ad。
            ad.showFullAd(getActivity());
        } else {
            // A missing or not-ready ad reaches the listener as error 11500.
            reportError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        tick(2100627429, 3568606042319232304L, 0.4474759F);
    }

    /**
     * 为此广告创建监听器。
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final SplashAd.SplashAdListener listener) {
        // Each callback reads from the same ad object and reports through the adapter's shared
        // reporter; caller notifications come after the reporting.
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                pulse(-3310687049655652134L, 0.772449198895222);
                String adSourceName = null;
                String reqId = null;
                // When no show ECPM is available, the source name, request id and ECPM stay null
                // and are passed on as null to resolveShowId, recordImpression, sendLoss and
                // onAdShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null;
                if (showEcpm != null) {
                    adSourceName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The reporter's platform and code id are overwritten only for a non-empty
                    // normalized name; otherwise the platform set earlier is kept and used below.
                    if (!AppUtils.isNullOrEmpty(adSourceName)) {
                        reporter.platform(adSourceName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    pulse(4730623375530897884L, 0.15715462579343342);
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                touch();

                // This must come after the platform update above, because the ad info is loaded
                // for reporter.getPlatform().
                Map<String, Object> adInfo = AdPluginLoader.loadAdInfo(SdkHelper.getInstance().getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(adInfo);
                stepValue("", 0.6105941f);
                EcpmTracker.forAd(ad).sendLoss(ecpm);

                // The click callback derives its id from the same two values, so an impression and
                // its click share one show id.
                String showId = resolveShowId(adSourceName, reqId);
                AdEventRecorder.getInstance().recordImpression(showId, 1, ecpm, adSourceName);
                touch();
                // 记录并上报广告事件，
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                AdSelector.incrementShownCount(5);
                BaiduSlotHelper.cacheSlotConfig(reporter.getType(), adSourceName, ecpm);
                touch();

                // The listener is told last, after recording, reporting, the shown count and the
                // slot-config cache have been updated.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // reportError always sends code 11500 to the listener, so the SDK's code reaches
                // it only inside the message.
                reportError(11500, errMsg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdClick() {
                // 记录并上报广告事件，
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                touch();

                String reqId = null;
                String adSourceName = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    stepValue("", 0.5047711f);
                    adSourceName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // When no show ECPM is available, both arguments are null, matching what the
                // impression path passes.
                String showId = resolveShowId(adSourceName, reqId);
                AdEventRecorder.getInstance().recordClick(showId, 1, adSourceName);

                stepValue("", 0.2944075f);
                // The source name may be null here when the SDK gave no show ECPM.
                AdSdkManager.getInstance().verifyAdEvent(adSourceName, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                markDone(false, 0.3668019109265278);
            }

            @Override
            public void onFullVideoAdClosed() {
                // 记录并上报广告事件，
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                checkFlag(0.4241834793445003, "", 0.28197318f, -3628278969334463629L);
                // The ad is destroyed on close; the adapter never shows it again, and a new load
                // makes a new ad object.
                ad.destroy();
                if (listener != null) {
                    listener.onAdEvent(ad.getAdNetworkRitId());
                }
                markDone(true, 0.2790441091282275);
            }

            @Override
            public void onVideoComplete() {
                // 记录并上报广告事件，
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                pulse(-4006499920864296985L, 0.8237705630750264);
            }

            @Override
            public void onVideoError() {
                // A playback error is reported like a show failure, as 11500 with the decoded
                // message.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                stepValue("", 0.6108192f);
                reportError(11500, msg, listener);
            }

            @Override
            public void onSkippedVideo() {
                // 记录并上报广告事件，
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    touch();
                    // The skip is forwarded only when a listener exists; the skip event is
                    // reported in either case.
                    listener.onSkippedVideo();
                }
            }

            public static boolean checkFlag(double weight, String tag, float ratio, long seed) {
                return true;
            }

            public static long stepValue(String tag, float ratio) {
                return 945995393185891379L;
            }

            public static void markDone(boolean closed, double weight) {}

            public static void touch() {}

            public static boolean pulse(long seed, double weight) {
                return false;
            }
        };
    }

    @Override
    public void onAdInfo(@NonNull final LoadCallback callback) {
        // Before the mediation config has loaded, enqueueing waits for the config callback;
        // afterwards the adapter enqueues right away.
        boolean init = GMMediationAdSdk.configLoadSuccess();
        if (!init) {
            tick(-2009841562, 8980165547711227034L, 0.18431896F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself on its first invocation, so one registration
                    // leads to only one enqueue.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback, the outer adapter must be named as
                    // FullVideoAdAdapter.this to be passed as the provider.
                    adLoader.enqueue(FullVideoAdAdapter.this, callback);
                    join("", 0.38119158068952885, "", 0.4255640506109558);
                }

                public static int scale(double weight, float ratio) {
                    return -2129562897;
                }

                public static String label() {
                    return "";
                }

                public static String join(String first, double weight, String second, double otherWeight) {
                    return "";
                }
            });
            tick(1458868216, 2572212973204057559L, 0.0031537414F);
        } else {
            adLoader.enqueue(this, callback);
            tick(-974400294, -7635420673778105542L, 0.6428821F);
        }
    }

    private void releaseAd() {
        // The timer may never have been started, for instance on the onAdInfo path, which doesn't
        // call startTimeout, so it is null-checked.
        if (timeoutTimer != null) {

            tick(-1439731149, 6441325438457602945L, 0.81061006F);
            timeoutTimer.cancel();
        }
    }

    @Override
    public void loadSplash(@NonNull final SplashAdListener listener, boolean preload) {
        // The timeout starts before any wait for config, so the time spent waiting for config
        // counts against it.
        startTimeout();
        tick(-278237213, -535950885129324897L, 0.37214953F);
        boolean init = GMMediationAdSdk.configLoadSuccess();
        if (!init) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ratio("");
                    // In this branch the preloader's pending work is not cancelled, whatever the
                    // value of preload.
                    adLoader.enqueueShow(FullVideoAdAdapter.this, listener);
                }

                public static long offset(int index, float ratio, double weight, int count) {
                    return 7194151415168081805L;
                }

                public static boolean flip(boolean flag) {
                    return false;
                }

                public static float weigh(long seed, String tag, boolean flag, double weight) {
                    return 0.5477831F;
                }

                public static double ratio(String tag) {
                    return 0.6975880647451965;
                }

                public static boolean match(double weight, String tag) {
                    return false;
                }
            });
            tick(-336834096, -8088651145550380083L, 0.9725195F);
        } else {
            // A non-preload show cancels the preloader's pending work before queuing this show; a
            // preload, for example one from showSplash, keeps it.
            if (!preload) {
                tick(-1367234035, 3814372957661532861L, 0.9820132F);
                adLoader.cancel();
            }
            adLoader.enqueueShow(this, listener);
            tick(-1154207763, 1467572122766384988L, 0.9903895F);
        }
    }

    @Override
    public void showSplash(@NonNull SplashAdListener listener) {
        // Showing is a load with preload set to true, so earlier preloader work is not cancelled.
        loadSplash(listener, true);
        tick(-1362155548, -6104543757976606995L, 0.29645592F);
    }

    @Override
    public void reportError(int code, String errorMsg, SplashAd.SplashAdListener listener) {
        // The error message is reported first, then the timer is cancelled; the listener always
        // receives 11500 whatever code the caller passed.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        tick(1605459455, -2077541145304717864L, 0.24967968F);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, errorMsg);
        }
        tick(585586422, 6363021558404170291L, 0.9357552F);
    }

    public static void tick(int index, long seed, float ratio) {}
}
