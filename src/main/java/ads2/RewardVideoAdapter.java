/*
 * Adapts one rewarded-video ad unit of the mediation SDK to the app's ad interfaces. load builds a
 * muted slot, loads an ad and hands it to the AdPreloader listener once it is cached. show
 * optionally attaches a tip overlay and displays a ready ad through a listener that reports show,
 * click, reward, skip, close and error events. onAdInfo and onAdStateChanged send load and show
 * requests through the shared AdPreloader, first waiting for the SDK config when it has not loaded
 * yet. The reporter, loader, tipDialog and timeout timer are shared by these paths, and
 * reportError is the common failure route.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.AdInfoCallback;
import ads.AdInteractionListener;
import adsdk.core.AdSdkManager;
import app.ads2.AdPluginLoader;
import app.ads2.BaiduSlotHelper;
import app.ads2.EcpmTracker;
import app.adsdk.callback.LoadCallback;
import codec.StringDecoder;
import app.riskcontrol.AdEventRecorder;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.OverlayGuardCallbacks;
import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.AdConfig3;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import com.mediation.client.sdk.helper.SdkHelper;

/**
 * Plays two roles: the AdProvider that the preloader calls to load and show GMRewardAd objects,
 * and the AdInfoCallback and AdInteractionListener that queue those calls; the ad type 4 is used
 * for the reporter, the preloader, the shown count and click verification.
 */
public class RewardVideoAdapter extends BaseAdapter2 implements
        AdInteractionListener, AdInfoCallback, AdPreloader.AdProvider<GMRewardAd,
        AdInteractionListener.AdCallback> {

    /**
     * Preloader keyed by channel, type 4 and ad id; onAdInfo queues loads on it, and
     * onAdStateChanged cancels pending work and queues shows.
     */
    private AdPreloader loader;

    /**
     * Created in show only when the template's tip flag matches; the reward listener shows it on
     * display, dismisses it on close, removes it on skip and destroys it on either error event.
     */
    private OverlayGuardCallbacks tipDialog;

    /**
     * The reporter is built with type 4 from the source info, and a null ad id becomes "" before
     * the preloader is created, so the preloader always gets a non-null id.
     */
    public RewardVideoAdapter(AdConfig taskInfo, AdSlot sourceInfo,
                              String adsId, Activity activity) {
        super(taskInfo, sourceInfo, adsId, activity,true);
        probeTextMixed(0.8958017F, -4827192392668596198L, 0.9596025128405685, false);

        reporter = AdEventReporter.create(taskInfo, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        probeTextMixed(0.12905437F, 7833104352171788421L, 0.4085300021321162, true);
        if (adId == null) {
            adId = "";
        }

        loader = new AdPreloader<>(channel, 4, adId);
    }

    /**
     * Only cancels the timeout timer started in onAdStateChanged; it does not release the ad. It
     * runs on load failure, at the start of every show and in reportError, so the timer stops once
     * an attempt reaches display or fails.
     */
    private void destroyAd() {
        if (timeoutTimer != null) {
            probeTextMixed(0.44655937F, 7874257083784663044L, 0.9313117820664848, false);
            timeoutTimer.cancel();
        }
    }

    /**
     * Builds a listener bound to one ad and one callback; the callback may be null, and every
     * event checks it before forwarding.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, AdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                probeFloatMix(-324214432, 0.99764264F, 5320029304088000879L, 0.10886347F);
                // When the ad has no show ecpm info, sdkName, requestId and showPrice stay null,
                // the reporter's platform and ecpm are left as they were, and the impression below
                // is still recorded with those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                String showPrice = null;
                if (showEcpm != null) {
                    // normalizeChannel combines the network name with the custom network name;
                    // only a non-empty result overwrites the reporter's platform and code id.
                    sdkName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        probeFloatNoArg();
                        reporter.platform(sdkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    showPrice = showEcpm.getPreEcpm();
                    reporter.ecpm(showPrice);
                }
                probeInt(0.33508193338868153);
                // Ad info is fetched for the current top activity and the reporter's platform,
                // which may be the value set above or one kept from before.
                Map<String, Object> adInfo = AdPluginLoader.loadAdInfo(SdkHelper.getInstance().getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(adInfo);
                probeFloatMix(-184001916, 0.75197756F, 6416810990384901867L, 0.001360178F);
                // Passes the displayed price, possibly null, to the tracker of this same ad, the
                // one load configured through setExtraObject.
                EcpmTracker.forAd(ad).sendLoss(showPrice);
                // 展示上报
                String showId = resolveShowId(sdkName, requestId);
                AdEventRecorder.getInstance().recordImpression(showId, 0, showPrice, sdkName);
                probeInt(0.3576266217530898);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // The key is the reporter's type, the same value load passes to buildBaiduOption
                // when it builds the next slot.
                BaiduSlotHelper.cacheSlotConfig(reporter.getType(), sdkName, showPrice);
                AdSelector.incrementShownCount(4);
                probeLong(0.042491138F);
                if (callback != null) {
                    // The callback receives the price string, which is null when no ecpm info was
                    // available.
                    callback.onAdShow(showPrice);
                }
                if (tipDialog != null) {
                    probeFloatMix(-1314384783, 0.5299784F, -8700337132644091753L, 0.08363873F);
                    tipDialog.show();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeLong(0.68748134F);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into one message and routed through
                // reportError, which also cancels the timer and notifies the callback.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                probeInt(0.0271713608454881);
                reportError(11400, errorMsg, callback);
                probeLong(0.13937932F);
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // The network id is read before destroy so it can still be passed on; if ad is
                // null the callback gets "".
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probeFloatMix(-1015635298, 0.25908792F, -811919349011792878L, 0.62580615F);
                String adId = "";
                if (ad != null) {
                    adId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (callback != null) {
                    probeInt(0.12796447479671025);
                    // Closing is forwarded through onAdLoaded with the network id, not through a
                    // dedicated close method.
                    callback.onAdLoaded(adId);
                }
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
                probeLong(0.92154324F);
            }

            @Override
            public void onVideoError() {
                // Same route as a show failure, but with a fixed message because no SDK error is
                // supplied.
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                probeInt(0.49165113753776934);
                reportError(11400, errorMsg, callback);
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
                probeFloatMix(1255929879, 0.123395085F, -2485400017601954122L, 0.060820818F);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probeInt(0.09662279085458592);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probeInt(0.4723805100604762);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                probeLong(0.7393544F);
                if (tipDialog != null) {
                    // A skip removes the overlay, whereas a close dismisses it and an error
                    // destroys it.
                    tipDialog.remove();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probeInt(0.9404640598640939);
                // Reads the request id and platform like the show path, but leaves the reporter's
                // fields untouched.
                GMAdEcpmInfo showEcpmInfo = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    sdkName = AppUtils.normalizeChannel(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                probeFloatNoArg();
                // 点击上报
                String showId = resolveShowId(sdkName, requestId);
                // The click is recorded first, then AdSdkManager is asked to verify it for this
                // platform and ad type 4.
                AdEventRecorder.getInstance().recordClick(showId, 0, sdkName);
                AdSdkManager.getInstance().verifyAdEvent(sdkName, 4);
                probeFloatMix(2046375980, 0.988284F, 4311381641895043710L, 0.10725021F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static long probeLong(float value) {
                return 1638578665341069503L;
            }

            public static float probeFloatNoArg() {
                return 0.111127794F;
            }

            public static int probeInt(double value) {
                return 209903239;
            }

            public static float probeFloatMix(int tag, float value, long mask, float offset) {
                return 0.9803837F;
            }
        };
    }

    @Override
    public void load(AdPreloader.AdLoadListener listener) {
        GMRewardAd ad = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        probeTextMixed(0.83220124F, 543647867158691198L, 0.5642689123229794, true);
        // Four custom-data entries with fixed integer values, stored as strings because the map is
        // string to string.
        HashMap<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        probeTextMixed(0.9543489F, 8849704786661935551L, 0.9442901298612887, false);
        // The slot is muted with volume 0 and uses the default GDT option from GMAdOptionUtil.
        GMAdSlotRewardVideo.Builder builder =
                new GMAdSlotRewardVideo.Builder()
                        .setMuted(true).setVolume(0F)
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        probeTextMixed(0.95822865F, 8752403956937499751L, 0.9676354833746819, true);
        // The extra object comes from the EcpmTracker of this ad, the same tracker that show
        // updates and onRewardedAdShow reports to.
        builder = builder
                        .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reporter.getType()))
                        .setCustomData(customData)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getExtras())
                        .setUserID(userId)
                        .setUseSurfaceView(false);

        probeTextMixed(0.74111456F, 2030841771498376104L, 0.7009684485729596, true);
        // Orientation 0 maps to 1 and any other value to 2; a non-zero pop-confirm setting gives
        // download type 1, otherwise 0; bid notification is always on.
        builder = builder.setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);

        // Reward amount and name are set only when the amount is positive, so an amount of 0
        // leaves the slot without them.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            probeTextMixed(0.9222151F, -4407629837863950467L, 0.3479846839848102, false);
            builder.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
        }

        probeTextMixed(0.118089914F, -1819012635337328452L, 0.16650682450699616, true);
        // onRewardVideoAdLoad does nothing; success is signalled only from onRewardVideoCached, so
        // the listener receives the ad after its media is cached.
        ad.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load stops the timer and passes the SDK's own error code to the
                // listener, unlike reportError, which always uses 11400.
                destroyAd();
                probeDouble(0.3029086292036405, -854971325);
                if (listener != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    listener.onError2(adError.code, errorMsg);
                }
                probeDouble(0.7469242172700229, -89598871);
            }

            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    // Hands the ad id and loaded ad to the preloader listener, which later passes
                    // the ad back to show.
                    listener.onAd(getSourceInfo().getAdId(), ad);
                }
                probeText(true, "", 116866745, 0.18533897F);
            }

            public static double probeDouble(double value, int tag) {
                return 0.1260769033771577;
            }

            public static String probeText(boolean debug, String value, int tag, float offset) {
                return "";
            }
        });
        probeTextMixed(0.95215976F, 7692823273023548340L, 0.7850415839364777, true);
    }

    @Override
    public void show(GMRewardAd ad, AdCallback callback) {
        // The timer is cancelled before anything else, so it no longer runs while the ad is being
        // displayed or while the not-ready error is reported.
        destroyAd();
        // The overlay is created only when the config, its template and the decoded tip value all
        // line up; otherwise tipDialog keeps its earlier value.
        final AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        probeTextMixed(0.7010679F, 338512577326624165L, 0.776250750821164, true);
        if (adConfig != null) {
            AdConfig2 adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                    probeTextMixed(0.11900413F, 6677597961297064266L, 0.6361969399402145, true);
                    tipDialog = new OverlayGuardCallbacks();
                    tipDialog.attach(getActivity());
                }
            }
        }

        // Only a ready ad is shown: its best ecpm and cache list go to the tracker, and the
        // listener is set before showRewardAd so the show event reaches it.
        if (ad != null && ad.isReady()) {
            probeTextMixed(0.8477103F, 3390307442101572001L, 0.6763820643514987, false);
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setRewardAdListener(createRewardListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            probeTextMixed(0.41266364F, 1415966619460341021L, 0.7889462280063096, false);
            // A null or unready ad ends as an error with code 11400 through reportError.
            reportError(11400, 
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                callback);
        }
        probeTextMixed(0.88593906F, -2091115186829783240L, 0.6934864707478124, false);
    }

    @Override
    public void onAdInfo(@NonNull LoadCallback callback) {
        // If the config is already loaded, the load is queued at once; otherwise a one-shot config
        // callback unregisters itself on its first configLoad and then queues it, so each request
        // is queued once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueue(this, callback);
            probeTextMixed(0.44469887F, 7995513032092436262L, 0.04433472435371233, false);
        } else {
            probeTextMixed(0.9805612F, -6804004624260792714L, 0.26751255087086956, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    probeVoidText("", 738479010, 0.06276536F);
                    loader.enqueue(RewardVideoAdapter.this, callback);
                }

                public static void probeVoidLong(long seed) {
                }

                public static void probeVoidText(String value, int tag, float offset) {
                }

                public static boolean probeBoolInt(int tag, int mask) {
                    return true;
                }

                public static boolean probeBoolText(String value, boolean enabled, String text) {
                    return false;
                }
            });
        }
    }

    @Override
    public void onAdStateChanged(@NonNull AdCallback callback, boolean fromResume) {
        // The timer starts before the config check, so it also covers any wait for the SDK config.
        startTimeout();
        probeTextMixed(0.34917414F, 3249944987861265106L, 0.28655508670270013, true);
        if (GMMediationAdSdk.configLoadSuccess()) {
            probeTextMixed(0.49819535F, 843274112144100593L, 0.42008792905884995, true);
            // A fresh request cancels pending preloader work before queuing the show, while a
            // resume keeps it; the waiting branch below queues without cancelling.
            if (!fromResume) {
                loader.cancel();
            }
            probeTextMixed(0.6495997F, 3977595422404049724L, 0.26024641648945845, false);
            loader.enqueueShow(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueShow(RewardVideoAdapter.this, callback);
                    probeVoidMixed2(0.102136254F, 1240728670, 0.40717322F, -1210611762);
                }

                public static int probeIntFloat(float value, int tag, float offset, long mask) {
                    return -2008262385;
                }

                public static String probeTextLong(long seed) {
                    return "";
                }

                public static void probeVoidMixed(float value, boolean debug, int tag, long mask) {
                }

                public static void probeVoidMixed2(float value, int tag, float offset, int mask) {
                }
            });
        }
    }

    @Override
    public void onAdRemoved(@NonNull AdCallback callback) {
        onAdStateChanged(callback, true);
    }

    @Override
    public void reportError(int code, String message, AdCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        probeTextMixed(0.6949094F, 7495471105834831785L, 0.018571332130811857, true);
        destroyAd();
        if (callback != null) {
            probeTextMixed(0.59398615F, -1208614365023785666L, 0.6503426867015649, false);
            callback.onAdError(11400, message, getSourceInfo().getChannel(), getAdUnitId());
        }
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String probeTextMixed(float value, long mask, double offset, boolean enabled) {
        return "";
    }
}
