/*
 * Loads a splash ad through the openadsdk TTAdNative API into a caller's ViewGroup and reports its
 * outcome through the BannerAd listener interface. showBanner makes a fresh event reporter and
 * checks that the SDK manager has a TT ad manager and that the container is visible, failing with
 * code 2100 otherwise. It then requests one splash ad with a 5000 ms timeout, handing a
 * SplashLoadListener that carries this loader, the container and the listener. That load listener
 * and the helpers it creates reach back here through public fields, and the interaction listener
 * reads and sets the shared adShown flag through the static accessors.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.BannerAd;

import adsdk.core.AdSdkManager;

import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;

import codec.StringDecoder;

public class ChannelSplashAdLoader extends BaseAdapter2 implements BannerAd {
    /**
     * Set true after the first onAdShow, so later shows on this loader skip the onBannerError
     * call; nothing in this class resets it.
     */
    private boolean adShown = false;

    public ChannelSplashAdLoader(AdConfig taskInfo, app.sdk.ads.core.model.AdSlot sourceInfo, String adUnitId, Activity activity) {
        super(taskInfo, sourceInfo, adUnitId, activity, false);
    }

    public static boolean isAdShown(ChannelSplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Returns the value it was given, so a caller can set and test in one expression.
     */
    public static boolean setAdShown(ChannelSplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Requests a single ad sized 1080 by 1920 for both image and express views, allows deep links,
     * and tags the request with the user ID from taskInfo.
     */
    private AdSlot buildAdSlot(AdConfig taskInfo, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(taskInfo.getUserId())
                .build();
    }


    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // The add flag passed here is not read by showBanner.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean add) {
        // Replaced on every call, so each load attempt reports through its own reporter for the
        // current source.
        reporter = AdEventReporter.create(taskInfo, 1, getSourceInfo());

        // Without a TT ad manager no TTAdNative can be created, so the attempt is reported and
        // failed with 2100 before any load starts.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdUnitId());
            return;
        }
        // A container that is INVISIBLE or GONE fails the same way.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdUnitId());
            return;
        }

        TTAdNative ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        String adId = getSourceInfo().getAdId();
        // If no result arrives within 5000 ms, SplashLoadListener.onTimeout reports and fails with
        // 2100.
        ttAdNative.loadSplashAd(buildAdSlot(taskInfo, adId), new SplashLoadListener(this, container, listener),
                5000);
    }

    @Override
    public void destroy() {

    }

}
