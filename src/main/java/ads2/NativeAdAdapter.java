/*
 * Adapts a mediation SDK's unified native ads to the app's banner and ad-info interfaces, with an
 * AdPreloader doing the scheduling. loadBanner, showBanner and onAdInfo wait for the mediation
 * config to finish loading if needed, then enqueue this adapter as the provider. The preloader
 * calls load, which requests a single native ad and hands it back. It then calls show, which
 * attaches listeners and renders the ad. EcpmTracker links each loaded ad to the loader that
 * produced it, so show can update its ecpm and onAdShow can send a loss notice and then drop the
 * link.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;

import app.util2.AppUtils;
import app.util2.DisplayUtils;
import app.riskcontrol.AdEventRecorder;
import app.ads2.BaiduSlotHelper;
import app.ads2.EcpmTracker;
import adsdk.core.AdSdkManager;
import app.adsdk.callback.LoadCallback;
import ads.AdInfoCallback;
import ads.BannerAdController;

public class NativeAdAdapter extends BaseAdapter2
        implements BannerAdController, AdInfoCallback,
        AdPreloader.AdProvider<GMNativeAd, BannerAdController.BannerAdListener> {
    /**
     * Target for the rendered express view, reassigned on every loadBanner call; render success
     * and a dislike selection both clear it entirely.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor and keyed by channel and ad id; every enqueue from this
     * adapter goes through it.
     */
    private AdPreloader loader;

    public NativeAdAdapter(AdConfig sdkParams, AdSlot slotParams,
                           Activity activity) {
        super(sdkParams, slotParams, activity, false);
        toggleWeight(false);
        this.reporter = AdEventReporter.create(sdkParams, 0, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        toggleWeight(true);
        // A null ad id becomes the empty string, so the preloader always receives a non-null key.
        loader = new AdPreloader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(final AdPreloader.AdLoadListener<GMNativeAd> listener) {
        // A fresh unified loader is created per request; it is bound to the returned ad later so
        // show can reach it again.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(
                this.getActivity(), this.getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        final AdEventReporter reporter = this.reporter;
        toggleWeight(true);
        builder = builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reporter.getType()));
        // Only the width is fixed, converted from the task's dp value to pixels; the height passed
        // to the slot below is 0.
        int adWidth = DisplayUtils.dpToPx(this.getActivity(), this.taskInfo.getAdWidth());
        int downloadType = 0;
        // The download type stays 0 when the global pop-confirm setting is 0; any other value
        // selects 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            toggleWeight(false);
        } else {
            downloadType = 1;
        }
        // Asks for exactly one ad with bid notification on, and attaches the tracker's extras for
        // this particular loader.
        builder = builder
                .setImageAdSize(adWidth, 0)
                .setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmTracker.forAd(nativeAd).getExtras());
        toggleWeight(true);
        GMAdSlotNative adSlot = builder.build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported with the same code 11000 as
                // a load failure.
                if (ads.size() > 0) {
                    if (listener != null) {
                        GMNativeAd preloadAd = ads.get(0);
                        // The binding is made before the listener sees the ad, so show and
                        // onAdShow can look up the loader that produced it.
                        EcpmTracker.bindAd(preloadAd, nativeAd);
                        listener.onAd(getSourceInfo().getAdId(), preloadAd);
                    }
                } else {
                    AdPreloader.AdLoadListener errorListener = listener;
                    if (errorListener != null) {
                        String errMsg = codec.StringDecoder.decode(
                                new byte[]{}, new byte[]{});
                        errorListener.onError2(11000, errMsg);
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The decoded string is a format pattern filled with the SDK error's code and
                // message.
                String errMsg = String.format(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                AdPreloader.AdLoadListener errorListener = listener;
                if (errorListener != null) {
                    errorListener.onError2(11000, errMsg);
                }
            }
        });
        toggleWeight(true);
    }

    @Override
    public void show(GMNativeAd nativeAd, BannerAdController.BannerAdListener listener) {
        // The bound ad can be null or of another type; the instanceof check then skips the ecpm
        // update and rendering still proceeds.
        GMBaseAd baseAd = EcpmTracker.getBoundAd(nativeAd);
        toggleWeight(false);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            EcpmTracker.forAd(unifiedAd)
                    .updateEcpm(nativeAd.getBestEcpm(), unifiedAd.getCacheList());
        }
        // Listeners are set before render() so the render success or failure callbacks reach them.
        this.bindAdListener(nativeAd, listener);
        toggleWeight(false);
        nativeAd.render();
    }

    private void bindAdListener(final GMNativeAd nativeAd, final BannerAdController.BannerAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errMsg = String.format(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code, msg);
                // Render failures go through reportError, which reports the message and then
                // notifies the banner listener with code 11000.
                NativeAdAdapter.this.reportError(11000, errMsg, listener);
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String cid = null;

                // When no show ecpm info exists, platform and cid stay null and are passed to
                // resolveShowId and the recorder as null.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    cid = ecpmInfo.getRequestId();
                    platform = AppUtils.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String showId = NativeAdAdapter.this.resolveShowId(platform, cid);
                AdEventRecorder.getInstance().recordClick(showId, 5, platform);
                NativeAdAdapter.this.reportSimple(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                AdSdkManager.getInstance().verifyAdEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String ecpm = null;
                String cid = null;
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();

                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // The reporter's platform and code id are overwritten only for a non-empty
                    // normalized platform; the ecpm below is recorded whenever the info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        NativeAdAdapter.this.reporter
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    cid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    NativeAdAdapter.this.reporter.ecpm(ecpm);
                }

                // The same show id feeds the risk-control impression record and the action report,
                // so both refer to one impression.
                String showId = NativeAdAdapter.this.resolveShowId(platform, cid);
                AdEventRecorder.getInstance().recordImpression(showId, 5, ecpm, platform);
                NativeAdAdapter.this.reportAction(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", showId);

                BaiduSlotHelper.cacheSlotConfig(NativeAdAdapter.this.reporter.getType(), platform, ecpm);

                // The loss notice carries the winning ecpm and must run before unbindAd, which
                // removes the lookup; a later onAdShow for the same ad finds nothing bound and
                // sends no loss notice.
                GMBaseAd baseAd = EcpmTracker.getBoundAd(nativeAd);
                if (baseAd != null) {
                    EcpmTracker.forAd(baseAd).sendLoss(ecpm);
                }

                EcpmTracker.unbindAd(nativeAd);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The express view can be null, in which case the container is left untouched;
                // otherwise it is cleared so it holds only this ad's view.
                View adView = nativeAd.getExpressView();
                if (adView != null) {
                    NativeAdAdapter.this.container.removeAllViews();
                    NativeAdAdapter.this.container.addView(adView);
                }
            }
        });

        // A dislike callback is installed only when the ad supports dislike and an activity is
        // available; only a selected reason acts, by emptying the container.
        if (nativeAd.hasDislike()) {
            toggleWeight(false);
            final Activity activity = this.getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int reason, @Nullable String option) {
                        if (NativeAdAdapter.this.container != null) {
                            NativeAdAdapter.this.container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener, boolean autoShow) {
        // The container is stored before the config check, so a deferred load still renders into
        // it.
        this.container = container;
        toggleWeight(false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so this request is enqueued
            // only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.this.loader.enqueueShow(NativeAdAdapter.this, listener);
                }
            });
        } else {
            toggleWeight(false);
            // When autoShow is false, cancel() is called on the preloader before enqueueing;
            // showBanner always passes true, so it never reaches this call.
            if (!autoShow) {
                NativeAdAdapter.this.loader.cancel();
            }
            NativeAdAdapter.this.loader.enqueueShow(NativeAdAdapter.this, listener);
            toggleWeight(true);
        }
    }

    // Always returns the same value; the flag is ignored.
    public static float toggleWeight(boolean enabled) {
        return 0.6381029F;
    }

    @Override
    public void reportError(int code, String msg, BannerAdController.BannerAdListener listener) {
        // The message is reported first, then forwarded to the listener if one was given.
        this.reportSimple(
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        toggleWeight(true);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener) {
        // Shares loadBanner's path with autoShow set to true.
        this.loadBanner(container, listener, true);
        toggleWeight(true);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onAdInfo(@NonNull LoadCallback callback) {
        // Follows the same config wait as loadBanner but calls enqueue with the LoadCallback
        // instead of enqueueShow, and leaves the container unchanged.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            toggleWeight(false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.this.loader.enqueue(NativeAdAdapter.this, callback);
                }
            });
            toggleWeight(false);
        } else {
            NativeAdAdapter.this.loader.enqueue(NativeAdAdapter.this, callback);
        }
    }
}
