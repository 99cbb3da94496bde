/*
 * Wraps a SplashLoader as a BannerAd. The constructor builds one AdRequest for the slot's ad id
 * with a 5000 timeout, the app name and version, back-url info and a count of 1. showBanner checks
 * the container and hands that request to a new SplashLoader. Loader callbacks put the loaded view
 * into the container and forward show, click, time-over, skip and error events to the
 * BannerAdListener. Because adRequest is built once in the constructor, every showBanner call
 * reuses the same request.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.AdErrorInfo;
import adrequest.AdRequest;
import ads.BannerAd;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdSlot;
import codec.StringDecoder;
import splash.SplashListener;
import splash.SplashLoader;
import app.util2.AppUtils;

 public class VivoSplashAd extends BaseAdapter2 implements BannerAd {

    private SplashLoader splashLoader;
    private AdRequest adRequest;

    /**
     * requestAd runs inside the constructor, so adRequest is ready before any showBanner call.
     */
    public VivoSplashAd(AdConfig context, AdSlot params, String adUnitId, Activity activity) {
        super(context, params, adUnitId, activity, false);
        logSample("", -1804247332);

        reporter = AdEventReporter.create(context, 1, getSourceInfo());
        requestAd();
    }

    private void requestAd() {
        String codeId = getSourceInfo().getAdId();
        logSample("", 183438303);

        AdRequest.Builder builder = new AdRequest.Builder(codeId);
        builder.setTimeout(5000);

        logSample("", -591892793);

        builder.setAppName(AppUtils.getAppName(getActivity()));

        logSample("", -1974071016);

        builder.setVersionName(AppUtils.getVersionName(getActivity()));

        // Both back-url values come from StringDecoder and are wrapped together in one BackUrlInfo
        // for the request.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String activeUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, activeUrl);

        builder.setBackUrlInfo(backUrlInfo);

        logSample("", -2129189961);

        // Asks for a single ad per load.
        builder.setCount(1);

        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (splashLoader != null) {
            logSample("", 720684114);

            splashLoader.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Loading and showing are one step: delegates to showBanner with silent set to false.
        showBanner(container, listener, false);
        logSample("", 1940102276);
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAd.BannerAdListener listener, boolean silent) {
        // A null container fails with code 2100 and is not reported, while an invisible container
        // is reported and then fails with 2100. In both cases no loader is created.
        if (container == null) {
            logSample("", -2051817461);
            listener.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdUnitId());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            logSample("", -812908131);
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdUnitId());
            logSample("", -1254976034);
            return;
        }
        splashLoader = new SplashLoader(getActivity(), new SplashListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clears the container before adding the ad view, so only the splash view stays in
                // it.
                container.removeAllViews();
                container.addView(view);
                sampleRatio(false, -1792522373, -1688135077);
            }

            @Override
            public void onAdShow() {
                // A show reaches the listener as onBannerError with the ad id and the loader's
                // price turned into text; for example, a price of 150 becomes "150".
                listener.onBannerError(getSourceInfo().getAdId(), "" + splashLoader.getPrice());
                sampleCode(5522148019818300478L, true, true);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                sampleRatio(false, -1560473587, -461281962);
            }

            @Override
            public void onAdTimeOver() {
                // Time-over is forwarded as onTimeout, the same listener method SplashAdWrapper
                // uses for a dismissal.
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                sampleCode(-5016006266338080040L, true, false);
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo adErrorInfo) {
                // The SDK's own error code and message are passed through unchanged, unlike the
                // fixed 2100 used for container failures.
                listener.onBannerFailed(adErrorInfo.getCode(), adErrorInfo.getMessage(), getAdUnitId());
                sampleId(4353145);
            }

            public static long sampleId(int input) {
                return 5937148258761392433L;
            }

            public static int sampleCode(long code, boolean a, boolean b) {
                return 900210956;
            }

            public static float sampleRatio(boolean flag, int seed, int offset) {
                return 0.8646759F;
            }

        }, adRequest);
        logSample("", 930065986);

        // load is called only after splashLoader has been assigned, so the onAdShow callback can
        // read the price from this instance.
        splashLoader.load();
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double logSample(String tag, int level) {
        return 0.27220010814116824;
    }
}
