/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's NativeAdController contract,
 * with requests routed through an AdPreloader that the constructor builds for ad type 7. The entry
 * points onAdInfo and showNativeAd first check that the mediation config has loaded. If it has
 * not, they register a one-shot config callback that removes itself and then passes the request to
 * the preloader. load and show are the AdProvider methods handed to the preloader through enqueue
 * and enqueueShow. The show listener built by createShowListener reports impressions, clicks and
 * failures using the channel, request id and ecpm read from the shown ad, and it releases the
 * inherited timeout listener once an outcome is known.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;

import app.util2.AppUtils;
import app.riskcontrol.AdEventRecorder;
import app.ads2.BaiduSlotHelper;
import app.ads2.EcpmTracker;
import adsdk.core.AdSdkManager;
import ads.AdInfoCallback;
import ads.NativeAdController;
import app.adsdk.callback.LoadCallback;
import codec.StringDecoder;
import taskhub.TaskRegistry;

public class InterstitialFullAdAdapter extends BaseAdapter2 implements NativeAdController, AdInfoCallback, AdPreloader.AdProvider<GMInterstitialFullAd, NativeAdController.NativeAdListener> {
    /**
     * Preloader that receives this adapter's load and show requests; it is created once in the
     * constructor, and the anonymous config callbacks reach it through loaderOf.
     */
    private AdPreloader loader;

    /**
     * Passes true to the base constructor and creates the event reporter for type 7 from the
     * source info, so the reporter exists before any load or show runs.
     */
    public InterstitialFullAdAdapter(AdConfig adContext, AdSlot slot, String codeId, Activity activity) {
        super(adContext, slot, codeId, activity, true);
        isDisabled();
        this.reporter = AdEventReporter.create(adContext, 7, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markPoint(-2832834973554989572L, -1915448538, -459088031, 0.3104839782118086);
        // A null ad id becomes an empty string, so the preloader key of channel, type 7 and id
        // never holds a null id.
        String finalId = adId == null ? "" : adId;
        this.loader = new AdPreloader<>(channel, 7, finalId);
    }

    /**
     * Releases the timeout listener in timeoutTimer if one exists. This runs when the ad shows and
     * from reportError, so the listener is released on both success and failure.
     */
    private void releaseListener() {
        TaskRegistry.AdEventListener listener = this.timeoutTimer;
        if (listener != null) {
            listener.onRelease();
        }
        markPoint(-4467686235160466058L, -204994472, -2126762928, 0.09382498083270552);
    }

    /**
     * Static accessor for the loader field, used by the anonymous config callbacks in onAdInfo and
     * showNativeAd.
     */
    public static AdPreloader loaderOf(InterstitialFullAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Builds the callback for one ad and one app listener. The listener may be null, and each
     * callback that uses it checks for null first.
     */
    private GMInterstitialFullAdListener createShowListener(final GMInterstitialFullAd ad, final NativeAdController.NativeAdListener listener) {
        return new GMInterstitialFullAdListener() {
            // Releases the timeout before anything else. Channel, request id and preEcpm stay null
            // when the SDK returns no ecpm info, and those nulls still reach resolveShowId, the
            // impression record and the loss report.
            @Override
            public void onInterstitialFullShow() {
                InterstitialFullAdAdapter.releaseListenerOf(InterstitialFullAdAdapter.this);
                marker();
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    // Channel merges the network name with the custom network name, and the
                    // reporter is tagged with platform and network slot id only when the result is
                    // non-empty.
                    channel = AppUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        marker();
                        InterstitialFullAdAdapter.this.reporter.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    marker();
                    InterstitialFullAdAdapter.this.reporter.ecpm(preEcpm);
                }
                // The show id comes from channel and request id, and is passed to the impression
                // record with category 4 and to the action report.
                String externalCode = InterstitialFullAdAdapter.this.resolveShowId(channel, requestId);
                AdEventRecorder.getInstance().recordImpression(externalCode, 4, preEcpm, channel);
                // Sends the shown price to the tracker looked up for this ad; buildAdSlot put that
                // lookup's extras into the slot.
                EcpmTracker.forAd(ad).sendLoss(preEcpm);
                marker();
                InterstitialFullAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", externalCode);
                // Hands the reporter type, channel and price to the Baidu slot helper, whose
                // option builder buildAdSlot also uses.
                BaiduSlotHelper.cacheSlotConfig(InterstitialFullAdAdapter.this.reporter.getType(), channel, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                marker();
            }

            // Reads the request id and channel from the ad the same way onInterstitialFullShow
            // does, so the click is recorded with category 4 and verified for type 7 against the
            // same kind of show id.
            @Override
            public void onInterstitialFullClick() {
                InterstitialFullAdAdapter.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                marker();
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    marker();
                    channel = AppUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String externalCode = InterstitialFullAdAdapter.this.resolveShowId(channel, requestId);
                AdEventRecorder.getInstance().recordClick(externalCode, 4, channel);
                marker();
                AdSdkManager.getInstance().verifyAdEvent(channel, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Destroys the ad before calling onDismiss, so the listener must not use the ad after
            // dismissal.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                marker();
            }

            // The SDK's error code and message are formatted into the reason text. The listener
            // still receives the fixed code 11600, so the SDK code survives only inside the text.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(error.code), error.message});
                marker();
                InterstitialFullAdAdapter.this.reportError(11600, errorMsg, listener);
            }

            // A video error takes the same path as a show failure: reportError releases the
            // timeout, sends a report and calls onFailure.
            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                marker();
                InterstitialFullAdAdapter.this.reportError(11600, errorMsg, listener);
            }

            public static int marker() {
                return 320870554;
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Builds the slot with these settings: the Baidu option from the reporter type, the default
     * GDT option, a 600 by 600 image size, half volume, orientation 1, bid notification on, the
     * device id as user id, and the ad's tracker extras under a decoded key.
     */
    private GMAdSlotInterstitialFull buildAdSlot(final GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdEventReporter adEventReporter = this.reporter;
        isDisabled();
        GMAdSlotInterstitialFull.Builder adSlotBuilder = builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(adEventReporter.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        adSlotBuilder = adSlotBuilder.setImageAdSize(600, 600);
        adSlotBuilder = adSlotBuilder.setVolume(0.5f);
        markPoint(7104228169139248695L, 982556700, -621318459, 0.7189829405944184);
        int screenOrientation = 1;
        adSlotBuilder = adSlotBuilder.setOrientation(screenOrientation);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        adSlotBuilder = adSlotBuilder.setExtraObject(extraKey, EcpmTracker.forAd(ad).getExtras());
        adSlotBuilder = adSlotBuilder.setBidNotify(true);
        adSlotBuilder = adSlotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        scaleValue(true, 0.60227394F);
        // The download type is 0 only when the app config's pop-confirm value is 0. Any other
        // value gives 1; for example, 2 gives 1.
        adSlotBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return adSlotBuilder.build();
    }

    /**
     * Static wrapper that lets the anonymous show listener call the private releaseListener.
     */
    public static void releaseListenerOf(InterstitialFullAdAdapter adapter) {
        adapter.releaseListener();
    }

    /**
     * Without an activity no SDK ad can be created, so the callback gets error 11600 and nothing
     * loads.
     */
    @Override
    public void load(final AdPreloader.AdLoadListener<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            isDisabled();
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        scaleValue(false, 0.7496033F);
        // A new SDK ad is made on each call, keyed by the source ad id, and its slot is built from
        // the tracker for that same instance.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull adSlot = buildAdSlot(fullAd);
        // Results arrive asynchronously. onInterstitialFullAdLoad does nothing; success is
        // signalled only once the ad is cached and ready.
        fullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            // Load failures reach the callback as code 11600, with the SDK code and message kept
            // in the formatted reason.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    check(0.7452472436877059);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(error.code), error.message});
                    callback.onError2(11600, errorMsg);
                }
                check(0.2986330164572454);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            // A cached ad that is not ready is reported as error 11600 and not delivered. Each
            // cache event therefore gives the callback exactly one of onAd or onError2, and onAd
            // receives the ad id together with the ready ad.
            @Override
            public void onInterstitialFullCached() {
                if (fullAd.isReady()) {
                    check(0.6247184826166632);
                    if (callback != null) {
                        callback.onAd(InterstitialFullAdAdapter.this.getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    check(0.3574440973338262);
                    if (callback != null) {
                        String failReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError2(11600, failReason);
                    }
                }
                trace(-4357566812064135810L, 0.911295416155612, -2457830142891327776L, -8604123389120157225L);
            }

            public static boolean check(double value) {
                return false;
            }

            public static long mix(long value, int first, int second) {
                return 2524246365100347380L;
            }

            public static void trace(long first, double value, long second, long third) {
            }
        });
        isDisabled();
    }

    /**
     * Queues a preload for this adapter and its load callback. If the mediation config has not
     * loaded, the request waits inside a registered config callback and the method returns at
     * once.
     */
    @Override
    public void onAdInfo(@NonNull final LoadCallback loadCallback) {
        boolean configLoaded = GMMediationAdSdk.configLoadSuccess();
        if (!configLoaded) {
            markPoint(5328585523961939843L, 867229839, 642425739, 0.9226928848523128);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueueing, so the registration is
                    // not kept and reused for later config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdAdapter.loaderOf(InterstitialFullAdAdapter.this).enqueue(InterstitialFullAdAdapter.this, loadCallback);
                    describe(-196733749, 0.3456908F, 5323041374877232151L);
                }

                public static String describe(int code, float value, long stamp) {
                    return "";
                }

                public static float ratio() {
                    return 0.2819013F;
                }

                public static long stamp() {
                    return 7024456313266780541L;
                }

                public static long combine(boolean first, boolean second, float value, boolean third) {
                    return 4629644469958840338L;
                }
            });
            return;
        }
        scaleValue(false, 0.33818388F);
        loader.enqueue(this, loadCallback);
    }

    /**
     * A null or not-ready ad is reported as error 11600 without being shown. Otherwise, the
     * tracker receives the best ecpm and cache list, and the listener is attached before showAd so
     * that show and click events reach it.
     */
    @Override
    public void show(GMInterstitialFullAd ad, NativeAdController.NativeAdListener listener) {
        if (ad == null || !ad.isReady()) {
            String failReason = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportError(11600, failReason, listener);
        } else {
            isDisabled();
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener showListener = createShowListener(ad, listener);
            scaleValue(true, 0.56696F);
            ad.setAdInterstitialFullListener(showListener);
            ad.showAd(getActivity());
        }
        markPoint(-7543648710249865885L, -643112519, -98340235, 0.2892042859480921);
    }

    /**
     * Every caller here passes 11600, and onFailure receives 11600 whatever errorCode is, along
     * with the reason, channel and ad unit id. The timeout is released and the simple report is
     * sent even when listener is null.
     */
    @Override
    public void reportError(int errorCode, String reason, NativeAdController.NativeAdListener listener) {
        releaseListener();
        markPoint(-7147615425823843222L, 1354363188, -357952353, 0.12871093451923465);
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        if (listener != null) {
            scaleValue(false, 0.83430374F);
            listener.onFailure(11600, reason, getSourceInfo().getChannel(), getAdUnitId());
        }
    }

    /**
     * Starts the timeout first, so it also covers any wait for the mediation config. The show
     * request then goes to the preloader directly, or from the config callback once the config
     * loads.
     */
    @Override
    public void showNativeAd(ViewGroup container, @NonNull final NativeAdController.NativeAdListener listener) {
        startTimeout();
        isDisabled();
        boolean configLoaded = GMMediationAdSdk.configLoadSuccess();
        if (!configLoaded) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before enqueueShow means the registration is used for this one
                    // show request only.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    offset(1243009020, 0.9401291F);
                    InterstitialFullAdAdapter.loaderOf(InterstitialFullAdAdapter.this).enqueueShow(InterstitialFullAdAdapter.this, listener);
                }

                public static void note(double value, boolean flag) {
                }

                public static long offset(int code, float value) {
                    return -6294024223578105871L;
                }

                public static int flag(boolean value) {
                    return 1582437559;
                }
            });
            ratioFor(true, 1415162696);
            return;
        }
        loader.enqueueShow(this, listener);
        markPoint(-4234418104663382236L, -1380390981, 904334359, 0.6180601818220519);
    }

    public static float scaleValue(boolean flag, float value) {
        return 0.5753552F;
    }

    public static double ratioFor(boolean flag, int value) {
        return 0.4873755789084865;
    }

    public static void markPoint(long stamp, int first, int second, double value) {
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Nothing is freed here; the shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroyNative() {
    }
}
