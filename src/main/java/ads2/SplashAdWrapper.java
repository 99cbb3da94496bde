/*
 * Wraps a GMSplashAd as a BannerAd. showBanner checks the container, builds a splash slot sized
 * from the task info or the screen, and loads it, adding a PangleNetworkRequestInfo fallback
 * request unless waterfall is forced. On load success showSplashAd installs a GMSplashAdListener
 * that reports show, click, dismiss and skip events and forwards them to the BannerAdListener,
 * then shows the ad only if the container is visible. The container and splashAd fields are set by
 * showBanner and read later by showSplashAd and destroy, so showBanner has to run first. Every
 * failure path in this class goes through reportError.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.BannerAd;
import adsdk.core.AdSdkManager;
import app.ads2.BaiduSlotHelper;
import app.ads2.EcpmTracker;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdSlot;
import codec.StringDecoder;
import app.riskcontrol.AdEventRecorder;
import app.util2.AdSelector;
import app.util2.AppExecutors;
import app.util2.AppUtils;
import app.util2.DisplayUtils;

public class SplashAdWrapper extends BaseAdapter2 implements BannerAd {

    /**
     * Set by showBanner and read by showSplashAd to decide whether to show; it is null until
     * showBanner runs.
     */
    private ViewGroup container;
    /**
     * Replaced with a new instance on each showBanner call, so destroy releases only the most
     * recent one.
     */
    private GMSplashAd splashAd;

    /**
     * Load timeout passed to the slot builder's setTimeOut in showBanner.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Creates the event reporter with type 1 from this slot's source info; every callback below
     * reports through it, and its type is also passed to BaiduSlotHelper.
     */
    public SplashAdWrapper(AdConfig context, AdSlot params, String adUnitId, Activity activity) {
        super(context, params, adUnitId, activity, false);
        computeRatio(0.45074664816713406, 0.94476634F);
        reporter = AdEventReporter.create(context, 1, getSourceInfo());
    }

    /**
     * True only when the manager's ad config sets the force-waterfall flag to exactly 1; any other
     * value makes showBanner build the fallback request.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        logEvent("", "", 0.33816516F, "");
    }

    // Ensures the show callback is forwarded to the listener only once
    private boolean showed = false;

    private boolean isShowed(){
        return showed;
    }
    /**
     * Assigns the flag and returns the value just assigned.
     */
    private boolean setShowed(boolean showed){
        return this.showed = showed;
    }

    /**
     * Called from the load-success callback with the freshly loaded ad. It first feeds the ad's
     * best ecpm and cache list to the tracker, then installs the listener, and only after that
     * shows the ad into the container saved by showBanner.
     */
    public void showSplashAd(GMSplashAd ad, final BannerAd.BannerAdListener listener) {
        EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());

        trackStep(false, "");
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                weightFor(0.6586752F, "", 1411140884);
                String adn = null;
                String codeId = null;
                String ecpm = null;
                String adNetworkId = null;

                // getShowEcpm may return null; then adn, codeId and ecpm stay null and are passed
                // on as null to the recorder, the slot cache, the tracker and the listener.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adn = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    weightFor(0.21608752F, "", 1629895759);
                    // Platform and code id are attached to the reporter only when the normalized
                    // channel name is non-empty.
                    if (!AppUtils.isNullOrEmpty(adn)) {
                        reporter.platform(adn).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    adNetworkId = showEcpm.getRequestId();
                    tagFor(0.3866600746369844);
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);

                }
                // The same helper is called in onAdClicked with the same kind of inputs, so
                // impressions and clicks use one way of building the show id.
                final String showId = resolveShowId(adn, adNetworkId);
                probe(0.6777036256488377, 0.7398921506715254);

                // Records the impression with type 3, the same type onAdClicked passes to
                // recordClick.
                AdEventRecorder.getInstance().recordImpression(showId, 3, ecpm, adn);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                // Caches the winning channel and ecpm under the reporter type, the same type
                // showBanner passes to buildBaiduOption.
                BaiduSlotHelper.cacheSlotConfig(
                        reporter.getType(),
                        adn,
                        ecpm
                );
                weightFor(0.76202834F, "", 1155750228);

                // Hands the shown ecpm to this ad's tracker through sendLoss.
                EcpmTracker
                        .forAd(ad)
                        .sendLoss(ecpm);

                // A show reaches the listener as onBannerError with the code id and ecpm. The flag
                // is set only after the call and is never cleared, so any later show on this
                // wrapper is not forwarded.
                if (listener != null && !isShowed()) {
                    listener.onBannerError(codeId, ecpm);
                    weightFor(0.45910895F, "", 1914415166);
                    setShowed(true);
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Formats the SDK error code and message into the text given to reportError.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                probe(0.44507422990998624, 0.30727045833409516);
                reportError(11100, error, listener);
            }

            @Override
            public void onAdClicked() {
                // The channel is looked up again from getShowEcpm because the values found in
                // onAdShow are locals of that callback.
                String adn = null;
                String adNetworkId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                weightFor(0.5312253F, "", 697281084);
                if (showEcpm != null) {
                    adn = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkId = showEcpm.getRequestId();
                }

                final String showId = resolveShowId(adn, adNetworkId);

                AdEventRecorder.getInstance().recordClick(showId, 3, adn);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tagFor(0.44562871224330924);
                // Passes the click to the SDK manager with event type 1; adn is null when no show
                // ecpm is available.
                AdSdkManager.getInstance().verifyAdEvent(adn, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe(0.004888504157543605, 0.4198314404723935);

                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weightFor(0.66572744F, "", 1942738287);

                if (listener != null) {
                    listener.onSkip();
                }
            }

            public static boolean probe(double first, double second) {
                return true;
            }

            public static String tagFor(double value) {
                return "";
            }

            public static double weightFor(float weight, String tag, int seed) {
                return 0.9771662479519058;
            }
        });
        // The ad is shown only when both the container's window and the container itself are
        // visible; otherwise the loaded ad is not shown and the case is reported through
        // reportError.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            logStep("");
            reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        computeRatio(0.11320813382241235, 0.07581985F);
    }

    /**
     * Loading and showing are one step here: delegates to showBanner with fallback set to true.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        showBanner(container, listener, true);
        logStep("");
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAd.BannerAdListener listener, boolean fallback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noop();

        // Saved before the visibility check so that showSplashAd can read it once the ad loads.
        this.container = container;
        // An invisible container fails at once with code 11100, before any GMSplashAd is created.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        trackStep(true, "");
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A width or height of 0 in the task info means the full screen dimension; for example,
        // width 0 on a 1080-pixel-wide screen becomes 1080.
        int width = taskInfo.getAdWidth();
        if (width == 0) {
            width = DisplayUtils.getScreenWidth(getActivity());
        }
        int height = taskInfo.getAdHeight();
        if (height == 0) {
            height = DisplayUtils.getScreenHeight(getActivity());
        }
        logEvent("", "", 0.61586976F, "");

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reporter.getType()))
                .setImageAdSize(width, height);
        trackStep(true, "");
        GMAdSlotSplash.Builder timedBuilder = builder
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);
        logEvent("", "", 0.46903384F, "");
        // Download type is 1 when the pop-confirm setting is non-zero, otherwise 0; bid
        // notification is always on and the tracker's extras are attached.
        GMAdSlotSplash.Builder extraBuilder = timedBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(splashAd).getExtras());
        // The splash ad's hash code is attached as an extra under this key, which ties the built
        // slot to this GMSplashAd instance.
        String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep("");
        GMAdSlotSplash slot = extraBuilder
                .setExtraObject(hashKey, String.valueOf(splashAd.hashCode()))
                .build();
        logStep("");
        PangleNetworkRequestInfo request = null;
        // Unless waterfall is forced, the fallback request needs both a platform id and the splash
        // bottom code from the csj_unEnable config. If either is missing or empty, the load is
        // abandoned with code 11100 and loadAd is never called.
        if (!isForceWaterfall()) {
            logEvent("", "", 0.52422905F, "");
            String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String codeId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                logEvent("", "", 0.26775587F, "");
                if (!AppUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    codeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            trackStep(true, "");
            if (AppUtils.isNullOrEmpty(appId) || AppUtils.isNullOrEmpty(codeId)) {
                reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            computeRatio(0.5271521101100504, 0.07964033F);
            request = new PangleNetworkRequestInfo(appId, codeId);
        }
        // request stays null when waterfall is forced, so the ad then loads without a fallback
        // request.
        splashAd.loadAd(slot, request, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Success calls showSplashAd directly on the callback's thread with the same
                // splashAd instance that was loaded.
                showSplashAd(splashAd, listener);
                logTiming(-4979333134123340454L, 0.43962872F);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {
                // Failure reporting is posted to the main thread through runOnMain, unlike success
                // and timeout, which report on the callback's thread.
                AppExecutors.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        errorTag(0.24272239844263688);
                        reportError(11100, error, listener);
                    }

                    public static boolean isThresholdMet ( float threshold, float current){
                        return false;
                    }

                    public static float sampleWeight () {
                        return 0.7727973F;
                    }

                    public static float sampleRatio ( long timeStamp, double value, int count,
                    boolean flag){
                        return 0.698739F;
                    }

                    public static String errorTag ( double confidence){
                        return "";
                    }

                });
                logTiming(-158027116530628344L, 0.6366F);
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is reported like any other failure, with code 11100 passed to
                // reportError.
                reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                logTiming(-3331840389521830103L, 0.63696474F);
            }

            public static boolean checkFlag(String flag, long threshold) {
                return false;
            }

            public static void logTiming(long duration, float ratio) {
            }

            public static float scoreSample(float rate) {
                return 0.03769499F;
            }
        });
        logStep("");
    }

    /**
     * Reports the error text first, then calls the listener, which receives 11100, the text and
     * this adapter's unit id. With a null listener only the report is made.
     */
    public void reportError(int code, String error, BannerAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            logStep("");
            listener.onBannerFailed(11100, error, getAdUnitId());
        }
    }

    /**
     * These static helpers and the ones below return fixed values whatever their arguments are.
     */
    public static double trackStep( boolean flag, String tag) {
        return 0.009350029598157228;
    }

    public static void noop() {
    }

    public static String logEvent( String key, String value, float threshold, String tag) {
        return "";
    }

    public static double computeRatio( double ratio, float threshold) {
        return 0.7983168076378814;
    }

    public static float logStep(String label) {
        return 0.6503051F;
    }

}
