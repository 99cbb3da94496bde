/*
 * Builds ad objects for an Activity by first choosing an AdSlot, then picking a concrete adapter
 * class from that slot's channel string. The public entry points differ mainly in how they choose
 * the slot. Some call AdSelector.getAd with the config's ad code, some take the platform slot by
 * position, and some fall back to a placement-id lookup. Each then hands off to one builder per ad
 * kind. Most builders apply the same gates in order: a non-null activity, isAdTurnEnabled, the
 * AdsManager stats flags, and AppUtils.hasAdId. A failed gate, or a channel matching none of the
 * known names, yields null, so every caller must handle null.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

import codec.StringDecoder;

import app.util2.AdSelector;
import app.util2.AppRouter;
import app.util2.AppUtils;

import adsdk.core.AdSdkManager;

import ads.AdConfigStore;
import ads.AdInteractionListener;
import ads.AdsManager;
import ads.BannerAd;
import ads.BannerAdController;
import ads.BannerAdDisplay;
import ads.InterstitialAd;
import ads.InterstitialAdController;
import ads.NativeAdController;
import ads.RewardAd;
import ads.SplashAd;

import ads2.AdManager;
import ads2.BannerAdHolder;
import ads2.ChannelNativeLoader;
import ads2.ChannelSplashAdLoader;
import ads2.ExpressInteractionAd;
import ads2.FullVideoAdAdapter;
import ads2.InterstitialAdAdapter;
import ads2.InterstitialAdAdapter2;
import ads2.InterstitialAdapter;
import ads2.InterstitialFullAdAdapter;
import ads2.MixedAdLoader;
import ads2.NativeAdAdapter;
import ads2.NativeAdAdapter2;
import ads2.NativeAdHolder;
import ads2.NativeExpressAdProvider;
import ads2.PangleFullScreenAdapter;
import ads2.RewardVideoAdapter;
import ads2.RewardVideoAdapter2;
import ads2.UrlParamParser;
import ads2.RewardVideoAdController;
import ads2.SplashAdAdapter;
import ads2.SplashAdWrapper;
import ads2.VivoSplashAd;

public class AdFactory {
    // Ads are only served when a config is present and its ad turn is non-zero.
    private static boolean isAdTurnEnabled() {
        // The config is read from the AdSdkManager singleton on every call and not cached here, so
        // a config change takes effect on the next factory call.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            isAdEnabled();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the slot at position 0 by the config's ad code. The result is whatever
     * createVideoByChannel returns, including null.
     */
    public static BannerAdController createVideoAdWithLoad(AdConfig adRequest, Activity activity) {
        AdSlot bean = AdSelector.getAd(adRequest.getAdCode(), 0);
        getAdRatio(true, true);
        return createVideoByChannel(adRequest, bean, activity);
    }

    /**
     * Gates run cheapest first: activity, ad turn, then the blocked, loading and waiting flags;
     * the slot is inspected only after all of them pass. Channel names are compared in a fixed
     * order and the first match wins. For example, a slot whose channel equals the second decoded
     * name yields a ChannelNativeLoader and the third comparison never runs. A slot with no ad id,
     * or an unmatched channel, falls through to null.
     */
    public static BannerAdController createVideoByChannel(AdConfig adRequest, AdSlot bean, Activity activity) {
        if (activity == null) {
            isAdEnabled();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getAdWeight(1724778829, 0.37924898F);
        // Only this builder and createNativeAd also require the waiting flag to be clear;
        // createTypedAd checks paused instead, and the remaining stats-gated builders check
        // blocked and loading only.
        if (!AdsManager.getAdStats().isBlockedBy(true) &&
                !AdsManager.getAdStats().isLoading() && !AdsManager.getAdStats().isWaiting()) {
            if (AppUtils.hasAdId(bean)) {
                getAdWeight(937570448, 0.8861463F);
                String channel = bean.getChannel();
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(adRequest, bean, activity);
                }
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getAdRatio(true, true);
                    return new ChannelNativeLoader(adRequest, bean, activity);
                }
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter2(adRequest, bean, activity);
                }
            }
            getAdTimeout(-2921837989319047364L, "", false, true);
        }
        return null;
    }

    /**
     * Takes the platform slot at position 3 instead of looking up the config's ad code;
     * createChannelAdByCode uses the same position but keyed by ad code.
     */
    public static InterstitialAdController createExpressAd(AdConfig adRequest, Activity activity) {
        AdSlot bean = AdSelector.getPlatformAd(3);
        getAdWeight(-1350001258, 0.2400043F);
        return createChannelAd(bean, adRequest, activity);
    }

    /**
     * Unlike the video builder, the waiting flag is not consulted here. Loading and hasAdId are
     * tested in one condition, so either one failing returns null. The three channel comparisons
     * map in order to ExpressInteractionAd, InterstitialAdAdapter and InterstitialAdapter.
     */
    public static InterstitialAdController createChannelAd(AdSlot bean, AdConfig adRequest,
                                                           Activity activity) {
        if (activity == null) {
            return null;
        }
        getAdWeight(-358813541, 0.51534426F);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdsManager.getAdStats().isBlockedBy(true)) {
            getAdWeight(1871417223, 0.6038235F);
            if (!AdsManager.getAdStats().isLoading() && AppUtils.hasAdId(bean)) {
                getAdWeight(78470423, 0.21222788F);
                String channel = bean.getChannel();
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new ExpressInteractionAd(adRequest, bean, activity);
                }
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new InterstitialAdAdapter(adRequest, bean, activity);
                }
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    isAdEnabled();
                    return new InterstitialAdapter(adRequest, bean, activity);
                }
            }
        }
        return null;
    }

    /**
     * Selects the position-3 slot from the config's ad code and builds through the same path as
     * createExpressAd.
     */
    public static InterstitialAdController createChannelAdByCode(AdConfig adRequest, Activity activity) {
        return createChannelAd(AdSelector.getAd(adRequest.getAdCode(), 3), adRequest, activity);
    }

    /**
     * Follows the same path as createVideoAdWithLoad, but uses the platform slot at position 0
     * rather than the config's ad code.
     */
    public static BannerAdController createInterstitialAd(AdConfig adRequest, Activity activity) {
        AdSlot bean = AdSelector.getPlatformAd(0);
        isAdEnabled();
        return createVideoByChannel(adRequest, bean, activity);
    }

    /**
     * Uses the platform slot at position 5; createFullScreenAdAlt differs only in selecting that
     * position by the config's ad code.
     */
    public static SplashAd createFullScreenAd(AdConfig adRequest, Activity activity) {
        AdSlot bean = AdSelector.getPlatformAd(5);
        isAdEnabled();
        return createSplashByPosition(bean, adRequest, activity);
    }

    /**
     * Same builder as createFullScreenAd, with the position-5 slot chosen from the config's ad
     * code.
     */
    public static SplashAd createFullScreenAdAlt(AdConfig adRequest, Activity activity) {
        AdSlot bean = AdSelector.getAd(adRequest.getAdCode(), 5);
        isAdEnabled();
        return createSplashByPosition(bean, adRequest, activity);
    }

    /**
     * Gated by activity, ad turn, blocked and loading, but not waiting. The second and third
     * channel matches construct adapters whose third argument is passed as null, while the first
     * match builds PangleFullScreenAdapter with no such argument.
     */
    private static SplashAd createSplashByPosition(AdSlot bean, AdConfig adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        getAdTimeout(4903353156219831835L, "", true, true);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdsManager.getAdStats().isBlockedBy(true)) {
            getAdTimeout(8257570575068794833L, "", true, false);
            if (!AdsManager.getAdStats().isLoading()) {
                if (AppUtils.hasAdId(bean)) {
                    getAdRatio(false, true);
                    String channel = bean.getChannel();
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return new PangleFullScreenAdapter(adRequest, bean, activity);
                    }
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        getAdRatio(true, false);
                        return new InterstitialAdAdapter2(adRequest, bean, null, activity);
                    }
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return new FullVideoAdAdapter(adRequest, bean, null, activity);
                    }
                }
                getAdWeight(-1328317290, 0.68139744F);
            }
        }
        return null;
    }

    /**
     * Prefers the platform slot at position 1. Only when none exists does it look up a slot by ad
     * code and placement id. A slot found that way has its source overwritten with a decoded value
     * before building. A null testId is always passed on to createTypedAd.
     */
    public static BannerAd createInterstitialWithPlacement(AdConfig adRequest, String placementId,
                                                           Activity activity) {
        AdSlot bean = AdSelector.getPlatformAd(1);
        getAdRatio(true, true);
        if (bean == null) {
            bean = AdSelector.getAdForPosition(adRequest.getAdCode(), placementId, 1);
            if (bean != null) {
                bean.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return createTypedAd(bean, adRequest, null, activity);
    }

    /**
     * Unlike most builders, this path skips the AdsManager stats checks entirely. The position-7
     * slot is resolved only after the ad-turn gate, and null is returned when that slot has no ad
     * id.
     */
    public static NativeAdController loadSplashAd(AdConfig adRequest, Activity activity) {
        if (activity == null) {
            getAdWeight(-176527311, 0.3045419F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getAdTimeout(-5510030869350165783L, "", true, true);

        AdSlot bean = AdSelector.getAd(adRequest.getAdCode(), 7);
        getAdWeight(-521550089, 0.21428329F);
        NativeAdController splashAd = null;
        if (AppUtils.hasAdId(bean)) {
            getAdTimeout(1518678798929088762L, "", true, false);
            String uniqueId = null;
            // A channel-derived id is computed only when ad-pop routing is off. Otherwise uniqueId
            // stays null and is forwarded as the test id.
            if (!AppRouter.isAdPopEnabled()) {
                uniqueId = AdSelector.pickChannel(bean.getChannel());
            }
            getAdTimeout(8927383614179104710L, "", true, true);
            splashAd = createAdLoaderByChannel(bean, adRequest, uniqueId, activity);
        }
        getAdWeight(-563325079, 0.054977536F);
        return splashAd;
    }

    /**
     * Returns a new AdManager on every call; nothing is cached or shared between calls.
     */
    public static AdConfigStore createAdHelper(Activity activity) {
        return new AdManager(activity);
    }

    /**
     * Gated like the full-screen builder: activity, ad turn, blocked and loading. The four channel
     * matches build, in order, RewardVideoAdapter, RewardVideoAdapter2, UrlParamParser and
     * RewardVideoAdController. Each receives testId unchanged, which may be null.
     */
    public static AdInteractionListener createSplashByChannel(AdSlot bean, AdConfig adRequest,
                                                             String testId, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdsManager.getAdStats().isBlockedBy(true)) {
            getAdTimeout(3060992142875250511L, "", true, true);
            if (!AdsManager.getAdStats().isLoading()) {
                if (AppUtils.hasAdId(bean)) {
                    getAdRatio(false, false);
                    String channel = bean.getChannel();
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAdapter(adRequest, bean, testId, activity);
                    }
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        isAdEnabled();
                        return new RewardVideoAdapter2(adRequest, bean, testId, activity);
                    }
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return new UrlParamParser(adRequest, bean, testId, activity);
                    }
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        getAdTimeout(-6071025005506720549L, "", true, true);
                        return new RewardVideoAdController(adRequest, bean, testId, activity);
                    }
                }
                isAdEnabled();
            }
        }
        return null;
    }

    /**
     * Selects the position-4 slot by ad code and passes a decoded value as the test id, whereas
     * loadCachedAd passes null.
     */
    public static AdInteractionListener createSplashAdByCode(AdConfig adRequest, Activity activity) {
        AdSlot bean = AdSelector.getAd(adRequest.getAdCode(), 4);
        getAdTimeout(6895207974981928450L, "", false, false);
        return createSplashByChannel(bean, adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Prefers the platform slot at position 4. The placement fallback runs only when testId is
     * non-empty, and there testId serves as the placement id. If both lookups give nothing, the
     * builder receives a null slot and its hasAdId gate decides.
     */
    public static AdInteractionListener loadCachedAd(AdConfig adRequest, String testId, Activity activity) {
        AdSlot bean = AdSelector.getPlatformAd(4);
        if (bean == null) {
            // Without a platform slot and without a test id there is nothing to look up, so this
            // returns null before any builder gate runs.
            if (AppUtils.isNullOrEmpty(testId)) {
                return null;
            }
            getAdRatio(false, true);
            bean = AdSelector.getAdForPosition(adRequest.getAdCode(), testId, 4);
            if (bean != null) {
                bean.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        isAdEnabled();
        return createSplashByChannel(bean, adRequest, null, activity);
    }

    /**
     * Recognises a single channel, which maps to InterstitialFullAdAdapter. It does not consult
     * AdsManager stats, so both of its callers can produce a loader even while another ad is
     * loading.
     */
    public static NativeAdController createAdLoaderByChannel(AdSlot bean, AdConfig adRequest,
                                                            String testId, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            getAdRatio(false, true);
            return null;
        }
        if (AppUtils.hasAdId(bean)) {
            isAdEnabled();
            if (bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdAdapter(adRequest, bean, testId, activity);
            }
        }
        getAdTimeout(5823498951825605382L, "", false, false);
        return null;
    }

    /**
     * The slot is fetched with getTopUnAdForPosition at position 0, and only after all three stats
     * flags pass. If any gate fails, nativeAd keeps its initial null.
     */
    public static RewardAd createNativeAd(AdConfig adRequest, Activity activity) {
        RewardAd nativeAd = null;
        if (activity == null) {
            getAdWeight(-1906853289, 0.7918688F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getAdRatio(true, true);

        if (!AdsManager.getAdStats().isBlockedBy(true) &&
                !AdsManager.getAdStats().isLoading() && !AdsManager.getAdStats().isWaiting()) {
            AdSlot bean = AdSelector.getTopUnAdForPosition(adRequest.getAdCode(), 0);
            getAdWeight(-1036961374, 0.88816184F);
            if (AppUtils.hasAdId(bean)) {
                nativeAd = new NativeAdHolder(adRequest, bean, activity);
            }
            isAdEnabled();
        }
        return nativeAd;
    }

    /**
     * Gated by activity, ad turn, blocked and loading. The position-2 slot is looked up only once
     * those pass. The two channel matches give NativeExpressAdProvider or BannerAdHolder; any
     * other channel gives null.
     */
    public static BannerAdDisplay createBannerAd(AdConfig adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        getAdRatio(false, true);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdsManager.getAdStats().isBlockedBy(true)) {
            isAdEnabled();
            if (!AdsManager.getAdStats().isLoading()) {
                AdSlot bean = AdSelector.getAd(adRequest.getAdCode(), 2);
                getAdWeight(-495247630, 0.18283224F);
                if (AppUtils.hasAdId(bean)) {
                    if (bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return new NativeExpressAdProvider(adRequest, bean, activity);
                    }
                    if (bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        isAdEnabled();
                        return new BannerAdHolder(adRequest, bean, activity);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Shares the entry gates of the other builders, but checks paused in place of waiting. Four
     * channel names are compared in order; the first match picks the splash implementation, and
     * testId is forwarded untouched.
     */
    private static BannerAd createTypedAd(AdSlot bean, AdConfig adRequest, String testId,
                                          Activity activity) {
        if (activity == null) {
            getAdWeight(732958955, 0.84466136F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getAdRatio(false, false);
        if (!AdsManager.getAdStats().isBlockedBy(true) &&
                !AdsManager.getAdStats().isLoading() && !AdsManager.getAdStats().isPaused()) {
            getAdTimeout(-6025221001075971794L, "", true, true);
            if (AppUtils.hasAdId(bean)) {
                String channel = bean.getChannel();
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new ChannelSplashAdLoader(adRequest, bean, testId, activity);
                }
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getAdWeight(-1576165191, 0.81932586F);
                    return new SplashAdWrapper(adRequest, bean, testId, activity);
                }
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new SplashAdAdapter(adRequest, bean, testId, activity);
                }
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    isAdEnabled();
                    return new VivoSplashAd(adRequest, bean, testId, activity);
                }
            }
            isAdEnabled();
        }
        return null;
    }

    /**
     * Selects the position-1 slot from the config's ad code, with no placement fallback, and
     * supplies a decoded value as the test id.
     */
    public static BannerAd createTypedAdByCode(AdConfig adRequest, Activity activity) {
        AdSlot bean = AdSelector.getAd(adRequest.getAdCode(), 1);
        isAdEnabled();
        return createTypedAd(bean, adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * A null or empty placement id returns null before any slot lookup. The slot comes from
     * getAdForPosition at position 7 and is built through createAdLoaderByChannel with a null test
     * id, so, as with loadSplashAd, no stats flags are checked.
     */
    public static NativeAdController loadAdByPlacement(AdConfig adRequest, String placementId,
                                                       Activity activity) {
        NativeAdController mixedAdLoader = null;
        if (activity == null) {
            getAdWeight(-2006646258, 0.30060214F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getAdTimeout(2546169750892608648L, "", true, false);

        if (AppUtils.isNullOrEmpty(placementId)) {
            return null;
        }
        getAdWeight(959852276, 0.18674695F);
        AdSlot bean = AdSelector.getAdForPosition(adRequest.getAdCode(), placementId, 7);
        if (AppUtils.hasAdId(bean)) {
            isAdEnabled();
            mixedAdLoader = createAdLoaderByChannel(bean, adRequest, null, activity);
        }
        getAdTimeout(2927469048011960680L, "", true, false);
        return mixedAdLoader;
    }

    /**
     * None of the gates used elsewhere run here. A MixedAdLoader is constructed for every call,
     * whatever the ad turn, stats or activity.
     */
    public static InterstitialAd createSplashView(Activity activity, String adCode, String placementId) {
        return new MixedAdLoader(activity, adCode, placementId);
    }


    public static long getAdTimeout(long number, String string, boolean bool1, boolean bool2){
        return -3894168521237334122L;
    }

    public static float getAdWeight(int number, float number2){
        return 0.81129587F;
    }

    public static boolean isAdEnabled(){
        return true;
    }

    public static double getAdRatio(boolean bool1, boolean bool2){
        return 0.05213135635084909;
    }

}
