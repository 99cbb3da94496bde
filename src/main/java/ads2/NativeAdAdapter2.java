/*
 * Shows a TopOn native ad inside a caller-supplied container, acting as a banner controller and as
 * the provider handed to an AdPreloader. showBanner or loadBanner stores the container, may cancel
 * pending preloader work, and enqueues a show with this adapter. load builds an ATNative sized
 * from the screen width and passes the loaded NativeAd to the preloader's listener. show attaches
 * the shared ATNativeAdView, binds impression, click and close listeners, then renders and
 * prepares the ad. Impressions and clicks copy eCPM data into the reporter, record the event in
 * AdEventRecorder and notify the banner listener.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdInfoCallback;
import ads.BannerAdController;
import app.adsdk.callback.LoadCallback;
import codec.StringDecoder;
import app.riskcontrol.AdEventRecorder;
import app.util2.AppUtils;
import app.util2.DisplayUtils;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;

/**
 * TopOn 信息流广告适配器，负责加载信息流广告，
 * 并实现 AdPreloader.AdProvider 接口处理广告加载。
 */
public class NativeAdAdapter2 extends BaseAdapter2
        implements BannerAdController, AdInfoCallback, AdPreloader.AdProvider<NativeAd, BannerAdController.BannerAdListener> {

    /**
     * One view is reused across every show. show clears its children and only adds it to the
     * container when it has no parent.
     */
    private ATNativeAdView nativeAdView;
    /**
     * Replaced on each load call. The load callback reads this field rather than a captured copy,
     * so a null here is reported as error 12000.
     */
    public ATNative nativeAdLoader = null;
    /**
     * Set by loadBanner. show adds the ad view to it, so loadBanner must run before show. The
     * close button empties it.
     */
    private ViewGroup adContainer;
    private AdPreloader adLoader;
    /**
     * Holds the most recently loaded ad, assigned in onNativeAdLoaded before the preloader
     * listener receives it.
     */
    public NativeAd nativeAd;

    public NativeAdAdapter2(AdConfig request, AdSlot config, Activity activity) {
        super(request, config, activity, false);
        trackEvent("", 0.9585935f, 0.7242377688408668, -3448037267327478955L);
        this.nativeAd = null;
        // Type code 0 is passed here, while the reward video adapter passes 4.
        this.reporter = AdEventReporter.create(request, 0, getSourceInfo());
        this.nativeAdView = new ATNativeAdView(getActivity());
        String network = getSourceInfo().getChannel();
        String placement = getSourceInfo().getAdId();
        // A null placement becomes an empty string only for the preloader key. load still passes
        // the raw ad id to ATNative.
        if (placement == null) placement = "";
        this.adLoader = new AdPreloader<>(network, 0, placement);
    }

    /** 上报 ECPM 数据 */
    private void reportEcpm(ATAdInfo adInfo) {
        // With no ad info, nothing is written to the reporter.
        if (adInfo == null) {
            getTimeRatio();
            return;
        }
        // Reporter fields are overwritten only when the reporter's current platform equals the
        // decoded marker string; otherwise the reporter keeps its existing values.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            getTimeRatio();
            String name = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
            // An empty or null channel name leaves the platform unchanged, but codeId, ecpm and
            // extValue are still set below.
            if (!AppUtils.isNullOrEmpty(name)) reporter.platform(name);
            getTimeRatio();
            // The double eCPM is turned into text with String.valueOf, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTimeRatio();
    }

    private void bindAdListeners(NativeAd nativeAd, BannerAdController.BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String rawShowId = adInfo.getShowId(), ecpm = String.valueOf(adInfo.getEcpm());
                String networkName = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
                isValidRatio(0.68489486f);
                reportEcpm(adInfo);
                // The raw show id passes through resolveShowId with the network name before it is
                // recorded. The same code 5 is used for both impressions and clicks.
                String showId = resolveShowId(networkName, rawShowId);
                AdEventRecorder.getInstance().recordImpression(showId, 5, ecpm, networkName);
                checkRatio(true, 0.37924886f);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                BannerAdController.BannerAdListener cb = listener;
                // Null-checked even though the caller's listener parameter is marked @NonNull.
                if (cb != null) cb.onAdShow();
                trackDelay();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                reportEcpm(adInfo);
                checkRatio(true, 0.47827297f);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                BannerAdController.BannerAdListener cb = listener;
                // On a click, the listener is notified before the click is recorded, which is the
                // opposite of the impression order.
                if (cb != null) cb.onAdClicked();
                String rawShowId = adInfo.getShowId();
                checkRatio(false, 0.91672534f);
                String networkName = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
                String showId = resolveShowId(networkName, rawShowId);
                AdEventRecorder.getInstance().recordClick(showId, 5, networkName);
            }

            public static long trackDelay() {
                return 9138785529019051982L;
            }

            public static int flagCode(boolean flag) {
                return -1455664528;
            }

            public static boolean checkRatio(boolean flag, float ratio) {
                return false;
            }

            public static boolean isValidRatio(float ratio) {
                return true;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {}
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Removing every child of the container also detaches nativeAdView, so its parent
                // becomes null and the next show re-adds it.
                if (adContainer != null) adContainer.removeAllViews();
                checkDismiss(9084710232475493391L, false);
            }

            public static boolean checkDismiss(long tag, boolean flag) {
                return false;
            }
        });
        trackEvent("", 0.01516974f, 0.4613991993595121, -6726882470899781328L);
    }

    @Override
    public void load(AdPreloader.AdLoadListener<NativeAd> listener) {
        // Each load creates a new ATNative, and its listener reports results through the
        // AdPreloader listener passed in here.
        nativeAdLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeAdLoader != null) {
                    recordTiming(0.694625050574571, true, 5456308428014556499L);
                    nativeAd = nativeAdLoader.getNativeAd();
                    // The preloader listener receives the ad id together with the loaded ad.
                    if (listener != null) listener.onAd(getSourceInfo().getAdId(), nativeAd);
                } else {
                    recordMetric(0.2418549f, -114357726);
                    if (listener != null)
                        listener.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordTiming(0.6940850060333354, true, -895688656362582508L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and full error info, using a
                // decoded format string. It is always reported as code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                recordMetric(0.22992599f, 1986836141);
                if (listener != null)
                    listener.onError2(12000, msg);
            }

            public static void recordTiming(double ratio, boolean flag, long tag) {}

            public static long timingBase() {
                return -3142334833185786178L;
            }

            public static double recordMetric(float ratio, int tag) {
                return 0.09896096905031104;
            }
        });
        trackEvent("", 0.005860746f, 0.9184483819586019, -7071332081144419031L);
        // Width is the screen width minus 76 dp, and height is 0.8 of that. For example, a 1080 px
        // screen at density 3 gives 1080 − 228 = 852, and height (int)681.6 = 681.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        getTimeRatio();
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        getTimeRatio();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest so they apply to this request. The view size in
        // show uses the same width and height.
        nativeAdLoader.setLocalExtra(extras);
        nativeAdLoader.makeAdRequest();
    }

    @Override
    public void reportError(int code, String message, BannerAdController.BannerAdListener listener) {
        // The error is reported with its message before the listener is told.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        getTimeRatio();
    }

    @Override
    public void destroy() { }

    public static double getTimeRatio() { return 0.5927254021272732; }
    public static boolean trackEvent(String name, float value, double d, long tag) { return true; }
    /**
     * A static accessor so other code can trigger eCPM reporting on this adapter.
     */
    public static void reportEcpmOf(NativeAdAdapter2 adapter, ATAdInfo info) { adapter.reportEcpm(info); }
    public static ViewGroup getAdContainer(NativeAdAdapter2 adapter) { return adapter.adContainer; }

    @Override
    public void onAdInfo(@NonNull LoadCallback callback) {
        // Queues this adapter with the load callback in the preloader created in the constructor.
        adLoader.enqueue(this, callback);
        getTimeRatio();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener) {
        loadBanner(container, listener, false);
        trackEvent("", 0.4069453f, 0.8838331474016694, 1103870440352161471L);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener, boolean fromCache) {
        this.adContainer = container;
        trackEvent("", 0.78620154f, 0.7269637098211745, 1065210013996719726L);
        // When fromCache is false, pending preloader work is cancelled before the show is
        // enqueued. showBanner always passes false.
        if (!fromCache) {
            adLoader.cancel();
        }
        getTimeRatio();
        adLoader.enqueueShow(this, listener);
    }

    @Override
    public void show(NativeAd nativeAd, BannerAdController.BannerAdListener listener) {
        if (nativeAdView != null) {
            trackEvent("", 0.65390944f, 0.9873109763194591, 7049879304269248764L);
            nativeAdView.removeAllViews();
            // Adding a view that already has a parent throws IllegalStateException in Android, so
            // attaching is skipped while the view is still in a container.
            if (nativeAdView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                trackEvent("", 0.8472761f, 0.8587214708572811, -6430602958279613847L);
                adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        getTimeRatio();
        // Listeners are bound before rendering and prepare, so events raised after prepare reach
        // them.
        bindAdListeners(nativeAd, listener);
        try {
            nativeAd.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.prepare(nativeAdView, null);
            return;
        }
        trackEvent("", 0.092730105f, 0.9691745566082157, -8739775664051247282L);
        nativeAdView.setVisibility(View.VISIBLE);
        nativeAd.prepare(nativeAdView, null);
    }
}
