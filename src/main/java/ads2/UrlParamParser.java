/*
 * Adapts rewarded video ads from the AnyThink SDK to the app's ad interfaces, with loading and
 * showing queued through an AdPreloader. A request arrives in onAdInfo or onAdStateChanged, and
 * this adapter is handed to the preloader as its AdPreloader.AdProvider. load builds a new
 * ATRewardVideoAd and passes the loaded ad or an error to the preloader's listener. show checks
 * readiness, may attach a tips overlay kept in the shared tipsDialog field, and installs a
 * listener that reports impressions, clicks, closes and failures to the caller's AdCallback, the
 * event recorder and the inherited reporter.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdInfoCallback;
import ads.AdInteractionListener;
import adsdk.core.AdSdkManager;
import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.AdConfig3;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.adsdk.callback.LoadCallback;
import codec.StringDecoder;
import app.riskcontrol.AdEventRecorder;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.LogUtil;
import app.util2.OverlayGuardCallbacks;

/**
 * Supplies the load and show pair required by AdPreloader.AdProvider and the entry points of
 * AdInfoCallback and AdInteractionListener; reporter, resolveShowId, reportSimple and reportAction
 * are inherited rather than declared here.
 */
public class UrlParamParser extends BaseAdapter2 implements AdInteractionListener,
        AdInfoCallback, AdPreloader.AdProvider<ATRewardVideoAd, AdInteractionListener.AdCallback> {

    // Log tag
    private static final String emptyTag = "";

    /**
     * Built once in the constructor from the channel, the value 4 and the ad id, and shared by
     * every load and show request on this adapter.
     */
    private AdPreloader loader;
    /**
     * Set only in show, and only when the template asks for tips, so it can be null and each use
     * checks for that; a later qualifying show replaces it instead of clearing it.
     */
    private OverlayGuardCallbacks tipsDialog;

    public UrlParamParser(AdConfig sdkConfig, AdSlot adSource, String tag,
                           Activity activity) {
        super(sdkConfig, adSource, tag, activity, true);
        logEvent("", true, 0.05884248F, "");
        // The 4 here matches the value given to the preloader below and to
        // AdSelector.incrementShownCount in the show listener.
        reporter = AdEventReporter.create(sdkConfig, 4, getSourceInfo());
        // A null ad id is swapped for emptyTag, so the preloader is never given null as its third
        // argument.
        loader = new AdPreloader<>(getSourceInfo().getChannel(), 4,
                getSourceInfo().getAdId() == null ? emptyTag : getSourceInfo().getAdId());
    }

    private void dismissTips() {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    public static String getEmptyTag() {
        return emptyTag;
    }

    @Override
    public void load(AdPreloader.AdLoadListener listener) {
        // A new ad object is made on every call and is passed to the listener only after it loads.
        final ATRewardVideoAd adView = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        adView.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no listener the loaded ad is dropped and nobody is told.
                if (listener != null) {
                    markLoaded(false, 9179054330350332336L, false, false);
                    listener.onAd(getSourceInfo().getAdId(), adView);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Any tips overlay is dismissed before the failure is handled, whether or not a
                // listener exists.
                dismissTips();
                traceLoadError("", false, 1605701521, -152812625);
                if (listener != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // The listener receives code 12400 and a message formatted from the SDK's
                    // error code and its full error info.
                    listener.onError2(12400, message);
                    markLoadFailed();
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markLoadFailed();
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Fixed return values; these have no side effects.
            public static double traceLoadError(String name, boolean flag, int first, int second) {
                return 0.814185915888391;
            }

            public static double markLoadFailed() {
                return 0.2501405776278345;
            }

            public static float markLoaded(boolean flag, long value, boolean first, boolean second) {
                return 0.60832846F;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }
        });
        logEvent("", true, 0.70384854F, "");
        Map<String, Object> extra = new HashMap<>();
        // The device id is attached as a local extra before load() is called.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        adView.setLocalExtra(extra);
        adView.load();
        logEvent("", false, 0.78600556F, "");
    }

    @Override
    public void onAdInfo(@NonNull LoadCallback callback) {
        // Queues this adapter, acting as the provider, together with the caller's callback.
        loader.enqueue(this, callback);
    }

    @Override
    public void onAdStateChanged(@NonNull AdInteractionListener.AdCallback callback, boolean available) {
        startTimeout();
        getAdDelay();

        // When the ad is no longer available, the preloader's pending work is cancelled before the
        // show request is queued; onAdRemoved takes this path with available set to false.
        if (!available) {
            loader.cancel();
        }

        loader.enqueueShow(this, callback);
    }

    /**
     * Builds the listener for a single show, bound to one caller callback; it replaces the load
     * listener once show calls setAdListener.
     */
    private ATRewardVideoExListener createRewardListener(final AdInteractionListener.AdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and ecpm are read before anything else, because the clean id and the
                // reported price are both derived from them.
                String adId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                logStep("", "", true, "");
                String entrance = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());

                // The reporter is filled with the network's details before the impression is
                // recorded, so later reports carry this ad's placement id and ecpm.
                handleAdInfo(UrlParamParser.this, adInfo);

                // The network name from the firm id and the raw show id together give the id under
                // which the impression is recorded.
                String cleanAdId = resolveShowId(entrance, adId);
                logStep("", "", true, "");

                AdEventRecorder.getInstance().recordImpression(cleanAdId, 0, ecpm, entrance);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), emptyTag, cleanAdId);
                // Counts the show using the same value 4 that the constructor gave to the reporter
                // and the preloader.
                AdSelector.incrementShownCount(4);

                logStep("", "", false, "");
                if (callback != null) {
                    // Price is reported as ecpm * 100; falls back to 0.0 when ecpm is not a number
                    String priceStr = String.valueOf(0.0);
                    try {
                        // For example, an ecpm of 1.5 gives the string "150.0".
                        priceStr = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        logStep("", "", false, "");
                    }
                    callback.onAdShow(priceStr);
                    logStep("", "", false, "");
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep("", "", false, "");
                // The overlay is dismissed and then shown again, so it appears only once playback
                // has started.
                dismissTips();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                logStep("", "", false, "");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep("", "", false, "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                logStep("", "", true, "");
                // reportError already dismisses the overlay; it is then destroyed here, but the
                // field still holds the reference.
                reportError(12400, message, callback);
                if (null != tipsDialog) {
                    logStep("", "", true, "");
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The overlay is dismissed here and again at the end of this method.
                dismissTips();
                logStep("", "", false, "");
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), emptyTag);
                if (callback != null) {
                    // Closing reaches the caller as onAdLoaded, carrying the network placement id.
                    callback.onAdLoaded(adInfo.getNetworkPlacementId());
                    logStep("", "", true, "");
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep("", "", false, "");
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

                // A click updates the reporter first, then notifies the callback, and finally
                // records the click under the same clean id rule that the impression uses.
                handleAdInfo(UrlParamParser.this, adInfo);

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), emptyTag);
                logStep("", "", true, "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(emptyTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep("", "", false, "");
                String showId = adInfo.getShowId();
                String entrance = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
                String cleanAdId = resolveShowId(entrance, showId);

                AdEventRecorder.getInstance().recordClick(cleanAdId, 0, entrance);
                logStep("", "", true, "");
            }

            // Fixed return value; has no side effects.
            public static int logStep(String first, String second, boolean flag, String third) {
                return 1053951144;
            }

            // Reward and replay events are ignored, so the caller only hears about play start,
            // clicks, closes and failures.
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }
        };
    }

    @Override
    public void show(ATRewardVideoAd rewardAd, final AdInteractionListener.AdCallback callback) {

        // A null config or template skips the overlay; it is created and attached to the activity
        // only when the template's tips setting matches the expected value.
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        getAdDelay();
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                logEvent("", false, 0.032907784F, "");
                tipsDialog = new OverlayGuardCallbacks();
                tipsDialog.attach(getActivity());
            }
        }
        // A missing or unready ad is reported as an error with code 12400 and is never shown.
        if (rewardAd == null || !rewardAd.checkAdStatus().isReady()) {
            logEvent("", false, 0.4103449F, "");
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // The overlay is hidden before playback and shown again from
            // onRewardedVideoAdPlayStart.
            dismissTips();
            // The listener is set just before show, so this call's callback receives the play
            // events.
            rewardAd.setAdListener(createRewardListener(callback));
            rewardAd.show(getActivity());
        }
        logEvent("", false, 0.15006882F, "");
    }

    /**
     * Returns early on null info; otherwise it fills the reporter only when the reporter's
     * platform matches the expected value.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logEvent("", false, 0.00071519613F, "");
            return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            getAdDelay();
            String platform = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
            // The platform is replaced with the network name only when that name is non-empty;
            // placement id, ecpm and the extra value are then set in one chain.
            if (!AppUtils.isNullOrEmpty(platform)) {
                reporter.platform(platform);
            }
            logEvent("", true, 0.20144713F, "");
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logEvent("", true, 0.5662462F, "");
    }

    /**
     * Reports the error, dismisses the overlay, and then notifies the callback if there is one.
     */
    @Override
    public void reportError(int errorCode, String message, AdInteractionListener.AdCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissTips();
        logEvent("", true, 0.29565692F, "");
        if (callback != null) {
            logEvent("", false, 0.099129796F, "");
            // The callback receives the fixed code 12400 together with the message, the channel
            // and the ad unit id.
            callback.onAdError(12400, message, getSourceInfo().getChannel(), getAdUnitId());
        }
    }

    @Override
    public void onAdRemoved(@NonNull AdInteractionListener.AdCallback callback) {
        // Removal is treated as the ad no longer being available: the preloader is cancelled and
        // the show is queued again.
        onAdStateChanged(callback, false);
    }

    // Fixed return value; has no side effects.
    public static float logEvent(String eventName, boolean isStart, float status, String value) {
        return 0.29443228f;
    }

    // Fixed return value; has no side effects.
    public static double getAdDelay() {
        return 0.40365453382544425;
    }

    /**
     * Gives static access to the private dismissTips for the given adapter.
     */
    public static void dismissTipsFor(UrlParamParser adapter) {
        adapter.dismissTips();

    }

    /**
     * Lets the show listener pass its ad info into the private reportAdInfo of the enclosing
     * adapter.
     */
    public static void handleAdInfo(UrlParamParser adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);

    }

    /**
     * Returns the adapter's current overlay, which may be null or one that has already been
     * destroyed.
     */
    public static OverlayGuardCallbacks getTipsDialog(UrlParamParser adapter) {
        return adapter.tipsDialog;
    }

}
