/*
 * Serves mediation native ads through the RewardAd interface, with an AdPreloader queuing the
 * requests. The constructor creates a type-0 reporter and an AdPreloader keyed by the source
 * channel, 0 and the ad id. onAdInfo and setListener pass this holder to loader.enqueue and
 * loader.enqueueShow, and load and show are the AdProvider hooks it implements. load asks a new
 * GMUnifiedNativeAd for one ad and binds that ad to its unified owner in EcpmTracker. show updates
 * the owner's ecpm data, then bindAdListener attaches impression and click handlers. Each entry
 * point that needs the mediation config waits with a one-shot config callback that unregisters
 * itself.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;

import app.util2.AppUtils;
import app.util2.DisplayUtils;

import app.ads2.BaiduSlotHelper;
import app.ads2.EcpmTracker;

import app.riskcontrol.AdEventRecorder;

import adsdk.core.AdSdkManager;

import app.adsdk.callback.LoadCallback;

import ads.AdInfoCallback;
import ads.RewardAd;

public class NativeAdHolder extends BaseAdapter2 implements RewardAd, AdInfoCallback,
        AdPreloader.AdProvider<GMNativeAd, RewardAd.RewardAdListener> {

    /**
     * Raw AdPreloader built once in the constructor; onAdInfo and setListener hand this holder to
     * it.
     */
    private AdPreloader loader;

    public NativeAdHolder(AdConfig slot, AdSlot config, Activity activity) {
        super(slot, config, activity, false);
        flag(true);

        reporter = AdEventReporter.create(slot, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        flag(true);
        // A null ad id becomes an empty string, so the preloader key never holds null.
        loader = new AdPreloader<>(
                channel,
                0,
                adId == null ? "" : adId
        );
    }

    @Override
    public void load(AdPreloader.AdLoadListener<GMNativeAd> cb) {
        // A new GMUnifiedNativeAd is created on every load, and EcpmTracker keeps the per-request
        // extras and ecpm state keyed by it.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reporter.getType()));

        logEvent("", true, 0.11160225F, -1110857839);
        // Width and height come from taskInfo in dp and are converted to pixels. The download type
        // is 0 when adPopConfirm is 0 and 1 for any other value. Exactly one ad is requested,
        // muted, with the tracker's extras attached under one key.
        GMAdSlotNative slot = builder
                .setImageAdSize(DisplayUtils.dpToPx(getActivity(), taskInfo.getAdWidth()),
                        DisplayUtils.dpToPx(getActivity(), taskInfo.getAdHeight()))
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()
                                == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(codec.StringDecoder.decode(new byte[]{},
                        new byte[]{}), EcpmTracker.forAd(unifiedAd).getExtras())
                .setMuted(true)
                .build();
        touch();

        unifiedAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, and an empty list becomes error 11000; a null cb
                // silently drops both outcomes.
                if (ads.size() > 0) {
                    if (cb != null) {
                        GMNativeAd native1 = ads.get(0);
                        // Binding lets show and the impression callback find the unified ad that
                        // produced this native ad.
                        EcpmTracker.bindAd(native1, unifiedAd);
                        cb.onAd(getSourceInfo().getAdId(), native1);
                    }
                } else if (cb != null) {
                    cb.onError2(11000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into one string, and the listener
                // receives the same 11000 code used for an empty result.
                String msg = String.format(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        error.code, error.message);
                if (cb != null) {
                    cb.onError2(11000, msg);
                }
            }
        });

        logEvent("", true, 0.48186702F, 1499510894);
    }

    @Override
    public void loadAd(final RewardLoadCallback cb) {
        // A null callback returns at once, so no config callback is registered.
        if (cb == null) {
            logValue(0.20578375546098393, 2578673835938020574L, -5236911412401982407L, "");
            return;
        }

        // loadAd only signals that the mediation config is ready; it requests no ad itself.
        if (GMMediationAdSdk.configLoadSuccess()) {
            cb.onLoaded();
        } else {
            flag(false);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once, so a later config
                    // event does not call onLoaded again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cb.onLoaded();
                }
            });
        }
        logPoint("", 0.13053155F);
    }

    @Override
    public void show(GMNativeAd ad, RewardAd.RewardAdListener listener) {
        // A null ad is reported as error -1 through reportError instead of throwing.
        if (ad != null) {
            touch();

            // The ecpm update happens only when the bound owner is a GMUnifiedNativeAd, using the
            // ad's best ecpm and the owner's cache list.
            GMBaseAd baseAd = EcpmTracker.getBoundAd(ad);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedNative = (GMUnifiedNativeAd) baseAd;
                EcpmTracker.forAd(unifiedNative).updateEcpm(ad.getBestEcpm(), unifiedNative.getCacheList());
            }

            logEvent("", true, 0.49972904F, 316546265);
            bindAdListener(ad, listener);
        } else {
            reportError(-1, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logPoint("", 0.3717934F);
    }

    @Override
    public void onAdInfo(@NonNull final LoadCallback cb) {
        // Before the config is loaded, the enqueue is deferred to a self-unregistering callback,
        // so cb waits for both the config and the preloader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logValue(0.6409068284487254, 5886326211097360686L, 7143380292953741017L, "");

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeAdHolder.this, cb);
                }
            });
        } else {
            loader.enqueue(this, cb);
            touch();
        }
    }

    @Override
    public void setListener(final RewardAd.RewardAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // The show request goes to the preloader immediately when the config is ready;
            // otherwise the callback below queues it once.
            loader.enqueueShow(this, listener);
        } else {
            touch();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueShow(NativeAdHolder.this, listener);
                }
            });
            flag(true);
        }
    }

    /**
     * The SDK listener is attached first, then listener.onAdShow(ad) is called at bind time,
     * before any SDK impression callback for this ad.
     */
    private void bindAdListener(final GMNativeAd ad, final RewardAd.RewardAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String cpm = null;
                String ruleId = null;
                // Without ecpm info, channel, cpm and ruleId stay null and go on as null to
                // resolveShowId, the recorder and cacheSlotConfig.
                if (ecpmInfo != null) {
                    channel = AppUtils.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        reporter.platform(channel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ruleId = ecpmInfo.getRequestId();
                    cpm = ecpmInfo.getPreEcpm();
                    reporter.ecpm(cpm);
                }
                // One id, derived from channel and ruleId, is used both for the impression record,
                // with type 5, and for reportAction, so the two entries match.
                String eventId = resolveShowId(channel, ruleId);
                AdEventRecorder.getInstance().recordImpression(
                        eventId, 5, cpm, channel);
                reportAction(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "",
                        eventId);
                BaiduSlotHelper.cacheSlotConfig(reporter.getType(), channel, cpm);

                // The owner is sent a loss with the shown cpm, then the binding is removed whether
                // or not an owner was found, so each native ad handles its impression once in the
                // tracker.
                GMBaseAd baseAd = EcpmTracker.getBoundAd(ad);
                if (baseAd != null) {
                    EcpmTracker.forAd(baseAd).sendLoss(cpm);
                }
                EcpmTracker.unbindAd(ad);
            }

            @Override
            public void onAdClick() {
                reportSimple(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    String channel = AppUtils.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Clicks are verified against the normalized platform name with type 0, and
                    // only when ecpm info exists.
                    AdSdkManager.getInstance().verifyAdEvent(channel, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        touch();
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * Reports the failure with the given message, then forwards the code and message to the
     * listener when one is present.
     */
    @Override
    public void reportError(int code, String msg, RewardAd.RewardAdListener listener) {
        reportSimple(
                codec.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                codec.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public static void touch() {
    }

    public static boolean logEvent(String tag, boolean enabled, float value, int code) {
        return false;
    }

    public static int logValue(double value, long start, long end, String tag) {
        return 2004749684;
    }

    public static String flag(boolean enabled) {
        return "";
    }

    public static void logPoint(String tag, float value) {
    }
}
