/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's interstitial and ad-info
 * controllers, fetching ads through a per-adapter AdPreloader keyed by channel, type 3 and ad id.
 * load builds a request slot, asks the SDK for an ad and hands it to the preloader's listener only
 * once the cached callback finds it ready. Show and info requests both wait for the SDK's remote
 * config to finish loading before being queued on the preloader. show attaches a listener that
 * records impressions, clicks, close and failures, then displays the ad on the adapter's activity.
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

import ads.AdInfoCallback;
import ads.InterstitialAdController;
import ads.InterstitialAdController.InterstitialAdListener;
import adsdk.core.AdSdkManager;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;
import app.ads2.BaiduSlotHelper;
import app.ads2.EcpmTracker;
import app.adsdk.callback.LoadCallback;
import app.riskcontrol.AdEventRecorder;
import codec.StringDecoder;
import app.util2.AppUtils;

/**
 * 插屏全屏广告适配器（GMInterstitialFullAd）— 加载缓存后 show
 */
public class InterstitialAdAdapter extends BaseAdapter2 implements InterstitialAdController, AdInfoCallback, AdPreloader.AdProvider<GMInterstitialFullAd, InterstitialAdListener> {

    /**
     * Shared by the load, show and info paths, and assigned only in the constructor.
     */
    private AdPreloader loader;

    public InterstitialAdAdapter(AdConfig sim, AdSlot config, Activity activity) {
        super(sim, config, activity, false);
        // The reporter uses ad type 3, the same type number given to the preloader below.
        reporter = AdEventReporter.create(sim, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader always gets a non-null key.
        loader = new AdPreloader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Lets the config callbacks below reach the loader through the outer instance.
     */
    public static AdPreloader loaderOf(InterstitialAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void load(final AdPreloader.AdLoadListener<GMInterstitialFullAd> listener) {
        // Without an activity the SDK ad can't be created, so the failure is reported at once with
        // 11300, the error code used throughout this adapter.
        if (getActivity() == null) {
            if (listener != null) listener.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot(ad);
        
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // 此回调不处理，加载结果在 onInterstitialFullCached 中回传
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (listener != null) listener.onError2(11300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message));
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad is handed over only if isReady is true; otherwise the
                // load counts as an error.
                if (ad.isReady()) {
                    if (listener != null) listener.onAd(getSourceInfo().getAdId(), ad);
                } else {
                    if (listener != null) listener.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // Slot settings: 600x600 image size, half volume, orientation 1, bid notifications on, the
        // device id as user id and extras from this ad's ecpm tracker. Download type is 1 when the
        // pop-confirm setting is non-zero and 0 otherwise; for example a setting of 2 yields 1.
        return builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    @Override
    public void reportError(int code, String msg, InterstitialAdListener listener) {
        // The listener always receives 11300 here, whatever code is passed in; the message is
        // logged first.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(11300, msg);
    }

    @Override
    public void showInterstitialView(final ViewGroup container, @NonNull final InterstitialAdListener listener) {
        // When the mediation config has not loaded, the show is deferred to a callback and nothing
        // is queued now; the early return keeps the same show from being queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback fire its queued show only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loaderOf(InterstitialAdAdapter.this).enqueueShow(InterstitialAdAdapter.this, listener);
                }
            }); return;
        }
        loader.enqueueShow(this, listener);
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final InterstitialAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Network, request id and price come from the shown ad's ecpm info; if that info
                // is null all three stay null and are passed on as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String network = null;
                String requestId = null;
                String ecpm = null;
                if (info != null) {
                    network = AppUtils.normalizeChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the reporter only when the normalized
                    // network name is non-empty.
                    if (!AppUtils.isNullOrEmpty(network)) {
                        reporter.platform(network).codeId(info.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // Impressions and clicks both build their id with resolveShowId from the same show
                // info, so the two records share an id.
                String showId = resolveShowId(network, requestId);
                AdEventRecorder.getInstance().recordImpression(showId, 2, ecpm, network);
                // The shown ecpm goes to the same tracker that show filled with the best ecpm and
                // cache list.
                EcpmTracker.forAd(ad).sendLoss(ecpm);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                BaiduSlotHelper.cacheSlotConfig(reporter.getType(), network, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String c = null;
                String rid = null;
                if (ecpmInfo != null) {
                    rid = ecpmInfo.getRequestId();
                    c = AppUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String cid = resolveShowId(c, rid);
                AdEventRecorder.getInstance().recordClick(cid, 2, c);
                // Type 3 here matches the adapter's ad type.
                AdSdkManager.getInstance().verifyAdEvent(c, 3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener is told of the dismiss, so a closed ad
                // is not reused and the next show needs a new ad from the preloader.
                if (ad != null) ad.destroy();
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures and video errors both go through reportError, so the listener sees
                // onError with 11300.
                reportError(11300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message), listener);
            }

            @Override public void onAdLeftApplication() {}
            @Override public void onAdOpened() {}
            @Override public void onSkippedVideo() {}
            @Override public void onVideoComplete() {}
            @Override public void onVideoError() {
                reportError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }
            @Override public void onRewardVerify(@NonNull RewardItem rewardItem) {}
        };
    }

    @Override
    public void onAdInfo(@NonNull final LoadCallback callback) {
        // Same deferral as showInterstitialView, except the info callback is queued for loading
        // rather than a show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loaderOf(InterstitialAdAdapter.this).enqueue(InterstitialAdAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(GMInterstitialFullAd result, InterstitialAdListener listener) {
        // A null or not-ready ad is reported as an error instead of being shown.
        if (result != null && result.isReady()) {
            // Tracker data is updated before the listener is set, so it is current when the show
            // callback sends the loss notice.
            EcpmTracker.forAd(result).updateEcpm(result.getBestEcpm(), result.getCacheList());
            GMInterstitialFullAdListener inner = createListener(result, listener);
            // The listener is attached before showAd so the show and close callbacks reach it.
            result.setAdInterstitialFullListener(inner);
            result.showAd(getActivity());
        } else {
            reportError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void destroyInterstitial() {
    }
}
