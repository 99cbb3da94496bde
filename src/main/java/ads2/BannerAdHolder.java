/*
 * Shows a mediation banner ad inside a caller-supplied ViewGroup and relays its events to a
 * BannerDisplayListener. showBanner returns error 11200 when AdSdkManager has no TT ad manager;
 * otherwise it stores the container and calls loadBanner, either right away if the mediation
 * config is already loaded or later from a registered config callback. loadBanner builds a fresh
 * GMBannerAd and slot, attaches a listener that reports clicks, shows, show failures and closes
 * through the reporter, and then requests the ad. On load, the banner view replaces everything in
 * the container. Closing clears the container and calls dispose, which destroys the current
 * GMBannerAd.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;

import app.ads2.BaiduSlotHelper;

import app.util2.AppUtils;

import ads.BannerAdDisplay;

import adsdk.core.AdSdkManager;

public class BannerAdHolder extends BaseAdapter2 implements BannerAdDisplay {

    /**
     * Set only by showBanner and read later by the asynchronous load and close callbacks, so it
     * must be assigned before loadBanner runs; while it is null, onAdLoaded reports error 2200
     * instead of showing anything.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadBanner call; the listener callbacks read this field rather than a
     * local, so they act on whichever ad was created most recently.
     */
    private GMBannerAd bannerAd;

    public BannerAdHolder(AdConfig slot, AdSlot config, Activity activity) {
        super(slot, config, activity, false);
        trackEvent("", false, 530156830);
        // The reporter is built with type code 2, and its getType() later feeds both the Baidu
        // slot option and cacheSlotConfig.
        reporter = AdEventReporter.create(slot, 2, getSourceInfo());

    }

    @Override
    public void showBanner(ViewGroup container, BannerDisplayListener listener) {
        // Without the TT ad manager the method stops here: the container is not stored, nothing is
        // loaded, and the listener only receives error 11200.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            trackEvent("", true, -1056542546);
            listener.onError(11200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent("", false, -252564213);
        // Stored before loading because onAdLoaded and onAdClosed run later and read the field
        // instead of the parameter.
        this.container = container;
        waitConfigAndLoad(listener);
    }

    private void waitConfigAndLoad(BannerDisplayListener listener) {
        // When the config is already loaded the banner loads synchronously; otherwise loading
        // waits for configLoad, so the listener hears nothing until then.
        if (GMMediationAdSdk.configLoadSuccess()) {
            trackEvent("", false, 594867851);
            loadBanner(listener);
        } else {
            // Defer loading until the mediation config is ready
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the static startLoad helper so the load runs on this holder
                    // once the mediation config arrives.
                    startLoad(BannerAdHolder.this, listener);
                }
            });
        }
        trackEvent("", false, 1008593982);
    }

    /**
     * Delegates to the private loadBanner so code holding a BannerAdHolder can trigger a load.
     */
    public static void startLoad(BannerAdHolder holder, BannerDisplayListener listener) {
        holder.loadBanner(listener);
    }

    private void loadBanner(BannerDisplayListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        trackEvent("", false, 1993665339);

        // Banner size 6 with a 600x90 image, a 30 second refresh, a close button and bid
        // notification; the Baidu option is chosen by the reporter's type.
        GMAdSlotBanner bannerSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reporter.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        trackEvent("", false, -1007551177);
        trackEvent("", false, 824810114);

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimple(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                // Clicks are verified against the normalized network platform name with type 2,
                // but only when the SDK reports ecpm info for the shown ad.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platformName = AppUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().verifyAdEvent(platformName, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // All three values stay null when there is no ecpm info, and null is then passed
                // to reportAction and cacheSlotConfig.
                String channel = null, ruleId = null, ecpmValue = null;
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    channel = AppUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only for a non-empty channel, while the
                    // ecpm below is set whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        reporter.platform(channel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ruleId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpmValue);
                }
                reportAction(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "",
                        ruleId);
                BaiduSlotHelper.cacheSlotConfig(reporter.getType(), channel, ecpmValue);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimple(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        adError.message);
                // A show failure uses the same code, 11200, as a missing ad manager, and the SDK's
                // message goes only to the report, not to the listener.
                listener.onError(11200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // Views are removed before dispose destroys the ad, so the container never keeps
                // the destroyed banner view.
                if (container != null) {
                    container.removeAllViews();
                }
                dispose();
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        trackEvent("", true, -87022436);
        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container's old children are removed first, and the method returns as soon
                // as the new view is added; a null container or a null banner view falls through
                // to error 2200.
                if (container != null) {
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        return;
                    }
                }
                reportSimple(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimple(
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load failure reports the same code, 2200, as a missing container or view, and
                // the AdError details are not passed on.
                listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        trackEvent("", true, 2119387275);
    }

    @Override
    public void dispose() {
        // The null check covers dispose being called before any loadBanner has created an ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        trackEvent("", true, -1738673448);
    }

    public static double trackEvent(String tag, boolean enabled, int code) {
        return 0.4027838232308273;
    }
}
