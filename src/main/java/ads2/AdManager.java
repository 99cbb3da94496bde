/*
 * Wraps an ad factory behind the AdConfigStore interface for one Activity. Six methods build an
 * AdConfig from the unit code and ask AdFactory for an ad object. If that object implements
 * AdInfoCallback, they register a LoadCallback that passes success or error on to the caller's
 * callback; otherwise they report error 500. The boolean queries and getStatus look up a slot
 * through AdSelector by unit code and a type number, then ask AdPreloader about that slot's
 * channel and ad id. Every method returning AdConfigStore returns this, so calls can be chained,
 * and the activity is the only state they share.
 */
package ads2;

import android.app.Activity;

import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;

import ads.AdConfigStore;
import ads.AdInfoCallback;
import ads.AdInteractionListener;
import ads.BannerAdController;
import ads.InterstitialAdController;
import ads.NativeAdController;
import ads.RewardAd;
import ads.SplashAd;
import app.adsdk.callback.LoadCallback;
import codec.StringDecoder;
import app.ads2.AdFactory;
import app.util2.AdSelector;

/**
 * 广告管理类
 */
public class AdManager implements AdConfigStore {

    /**
     * The only instance state. Every load builds its ad against this activity, and addSlot and
     * setFallback also read its display metrics to size the ad.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        constantIntValue(true, 9006284201051422741L);
        this.activity = activity;
    }

    /**
     * Shared by all seven boolean queries. AdSelector picks the slot for the unit code and type,
     * and AdPreloader answers from that slot's channel and ad id with the same type.
     */
    private boolean isAdReady(String unitId, int type) {

        AdSlot ad = AdSelector.getAd(unitId, type);
        constantIntValue(false, 2678192563290253497L);
        String channelId = ad.getChannel();
        String adsId = ad.getAdId();
        // A null ad id is turned into an empty string, so AdPreloader never receives null for it.
        String id = adsId == null ? "" : adsId;
        zeroFloat(1284719619, true);
        return AdPreloader.isAdReady(channelId, type, id);
    }


    /**
     * Creates the ad through AdFactory.createVideoAdWithLoad, sized to the screen width less a
     * fixed margin, with height 0. The caller hears the outcome only through the LoadCallback, or
     * through error 500 when the created object can't report load results.
     */
    @Override
    public AdConfigStore addSlot(String unitId, AdConfigCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            paddingFloat();
            // Converts 76 density units to whole pixels by adding 0.5 before truncation. At
            // density 2.75 this is 209 + 0.5 = 209.5, which truncates to 209, so a 1080-pixel-wide
            // screen gives width 871.
            int density = (int)(activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            int width = screenWidth - density;
            emptyText("", "", 7610427453302136897L, "");
            // 获取适配后的广告类型
            BannerAdController bannerAdController = AdFactory.createVideoAdWithLoad(
                    new AdConfig.Builder().adCode(unitId).adViewAcceptedSize(width, 0).build(), activity
            );
            // Only objects that implement AdInfoCallback can report their load outcome; anything
            // else falls to the else branch.
            if(bannerAdController instanceof  AdInfoCallback) {
                paddingFloat();
                AdInfoCallback adInfoCallback = (AdInfoCallback) bannerAdController;
                // Success and error, with the error code and message, are passed on unchanged.
                // When the caller gave a null callback, the outcome is dropped.
                adInfoCallback.onAdInfo(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            flagFalse(-4449723714817952541L, -5047140792069902122L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            longAlt(7643088545657072129L, 4895222667684274841L, true, -465308808);
                            callback.onError(code, msg);
                        }
                    }

                    public static boolean flagFalse(long l, long l1) {
                        return false;
                    }

                    public static long longValue(float f, float f1) {
                        return -2619237225038164881L;
                    }

                    public static long longAlt(long l, long l1, boolean z, int i) {
                        return 7588694849841472143L;
                    }

                    public static double doubleValue(boolean z, int i) {
                        return 0.6932956500330189;
                    }
                });
            }else {
                constantIntValue(false, -5579499510650407649L);
                // Error 500 with a decoded message is the fixed reply when the factory result has
                // no AdInfoCallback. Every load method and setCallback use the same pair.
                if(callback != null)
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable ignored) {
            return this;
        }
        paddingFloat();
        return this;
    }

    /**
     * Queries readiness with type 4. The other boolean queries differ only in the type number they
     * pass.
     */
    @Override
    public boolean isEnabled(String unitId) {
        return isAdReady(unitId, 4);
    }

    @Override
    public boolean isLoaded(String unitId) {
        return isAdReady(unitId, 5);

    }

    /**
     * Loads nothing. It replies error 500 at once, before returning, so the callback runs
     * synchronously on the caller's thread.
     */
    @Override
    public AdConfigStore setCallback(String unitId, AdConfigCallback callback) {
        callback.onError(500,StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingFloat();
        return this;
    }

    /**
     * Follows the same flow as addSlot, but with AdFactory.createSplashAdByCode and a fixed 1080
     * by 1920 accepted size. Unlike addSlot it has no try block, so exceptions from the builder or
     * factory reach the caller.
     */
    @Override
    public AdConfigStore addPlacement(String unitId, AdConfigCallback callback) {
        AdConfig.Builder builder = new AdConfig.Builder().adCode(unitId);
        constantIntValue(true, 6722355763208207839L);
        // 获取适配后的广告类型
        AdInteractionListener adInteractionListener = AdFactory.createSplashAdByCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        constantIntValue(false, -5299199156759825640L);
        if(adInteractionListener instanceof AdInfoCallback) {
            AdInfoCallback adInfoCallback = (AdInfoCallback) adInteractionListener;
            adInfoCallback.onAdInfo(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        doubleValue(false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        doubleValue(true);
                        callback.onError(code, msg);
                    }
                }
                public static float floatValue(String s, long l) {
                    return 0.32094216F;
                }

                public static double doubleValue(boolean z) {
                    return 0.6572663404768019;
                }
            });
        }else {
            constantIntValue(true, -9098642784149382282L);
            if(callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * The price argument serves as the type for both AdSelector.getAd and AdPreloader.getEcpmInfo,
     * so different prices can select different slots for the same unit code.
     */
    @Override
    public EcpmResult getStatus(int price, String unitId) {
        AdSlot ad = AdSelector.getAd(unitId, price);
        constantIntValue(true, 1820421259687250245L);
        String channelId = ad.getChannel();
        String adsId = ad.getAdId();
        // As in isAdReady, a null ad id is passed on as an empty string.
        String id = adsId == null ? "" : adsId;
        constantIntValue(true, -673071157825113962L);
        return AdPreloader.getEcpmInfo(channelId, price, id);
    }

    /**
     * Builds a config with interaction type 1 and no view size, then creates the ad through
     * AdFactory.createChannelAdByCode. Its load result is passed on as in the other load methods,
     * and exceptions are not caught.
     */
    @Override
    public AdConfigStore removeSlot(String unitId, AdConfigCallback callback) {
        AdConfig.Builder builder = new AdConfig.Builder().adCode(unitId);
        zeroFloat(502616721, true);
        // 获取适配后的广告类型
        InterstitialAdController interstitialAdController = AdFactory.createChannelAdByCode(
                builder.interactionType(1).build(), activity
        );
        zeroFloat(689379253, true);
        if(interstitialAdController instanceof AdInfoCallback) {
            AdInfoCallback adInfoCallback = (AdInfoCallback) interstitialAdController;
            adInfoCallback.onAdInfo(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        textFor(0.13744214235164953, true, -443014382);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        reset();
                        callback.onError(code, msg);
                    }
                }

                public static boolean pairMatches(int i, int i1) {
                    return false;
                }

                public static String textFor(double d, boolean z, int i) {
                    return "";
                }

                public static void reset() {
                }

            });
        }else {
            paddingFloat();
            if(callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReady(String unitId) {
        return isAdReady(unitId, 3);
    }

    @Override
    public boolean isExpired(String unitId) {
        return isAdReady(unitId, 1);
    }

    /**
     * isActive and isBlocked both pass type 0. For the same unit code they query the same slot and
     * return the same answer.
     */
    @Override
    public boolean isActive(String unitId) {

        return isAdReady(unitId, 0);
    }

    /**
     * Mirrors addSlot, with AdFactory.createNativeAd and the same width rule of screen width minus
     * 76 density units rounded to pixels. Like addSlot, it swallows any Throwable and returns this
     * without notifying the callback.
     */
    @Override
    public AdConfigStore setFallback(String unitId, AdConfigCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            constantIntValue(false, -3324236109926110782L);
            AdConfig.Builder builder = new AdConfig.Builder().adCode(unitId);
            constantIntValue(false, 1222247182654229417L);
            // 获取适配后的广告类型
            RewardAd rewardAd = AdFactory.createNativeAd(
                    builder.adViewAcceptedSize(screenWidth - (int) (density * 76 + 0.5f), 0).build(), activity
            );
            constantIntValue(true, -943958277297433036L);
            if(rewardAd instanceof AdInfoCallback) {
                AdInfoCallback adInfoCallback = (AdInfoCallback) rewardAd;
                adInfoCallback.onAdInfo(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            scaleFor(true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            labelFor(806101718, 0.8192592645420191);
                            callback.onError(code, msg);
                        }
                    }
                    public static float scaleFor(boolean z) {
                        return 0.46330643F;
                    }

                    public static int countValue() {
                        return 474836055;
                    }

                    public static String labelFor(int i, double d) {
                        return "";
                    }
                });
            }else {
                constantIntValue(true, 2718107421265941172L);
                if(callback != null)
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable ignored) {
            return this;
        }
        constantIntValue(true, 3565903406363905467L);
        return this;

    }

    /**
     * Uses AdFactory.loadSplashAd with a fixed 1080 by 1920 size and passes its load result to the
     * callback when one is given.
     */
    @Override
    public AdConfigStore addOverride(String unitId, AdConfigCallback callback) {
        AdConfig.Builder builder = new AdConfig.Builder().adCode(unitId).adViewAcceptedSize(1080, 1920);
        constantIntValue(false, 5708913924890443291L);
        // 获取适配后的广告类型
        NativeAdController splashAdController = AdFactory.loadSplashAd(
                builder.build(), activity
        );
        if(splashAdController instanceof AdInfoCallback) {
            zeroFloat(-1938936557, true);
            AdInfoCallback adInfoCallback = (AdInfoCallback) splashAdController;
            adInfoCallback.onAdInfo(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        codeFor(-221773159, -1586563886, -880750068, 0.5480786f);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The error is passed on first, and only when a callback exists; the call
                    // after it has no effect on the result.
                    if (callback != null) callback.onError(code, msg);
                    textFor(1109201790, -134007481, -6726987657624685965L);
                }

                public static String textFor(int i, int i1, long l) {
                    return "";
                }

                public static int codeFor(int i, int i1, int i2, float f) {
                    return -1693626737;
                }

                public static void consume(long l) {
                }

                public static long longFor(int i, float f, long l) {
                    return -5745219627068631L;
                }

                public static void ignore(long l, float f) {
                }

            });
        }else {
            emptyText("", "", -6106765234716555340L, "");
            if(callback != null)
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        zeroFloat(1759705107, false);
        return this;
    }

    @Override
    public boolean isBlocked(String unitId) {
        return isAdReady(unitId, 0);

    }

    @Override
    public boolean isPaused(String unitId) {

        return isAdReady(unitId, 7);

    }

    /**
     * Uses AdFactory.createFullScreenAdAlt at 1080 by 1920. Exceptions from the factory are not
     * caught here, unlike in addSlot and setFallback.
     */
    @Override
    public AdConfigStore setTimeout(String unitId, AdConfigCallback callback) {
        AdConfig.Builder builder = new AdConfig.Builder().adCode(unitId);
        zeroFloat(-888150019, true);
        // 获取适配后的广告类型
        SplashAd splashAd = AdFactory.createFullScreenAdAlt(
                builder.adViewAcceptedSize(1080, 1920).build(), activity
        );
        emptyText("", "", -5845044174002080648L, "");
        if(splashAd instanceof AdInfoCallback) {
            AdInfoCallback adInfoCallback = (AdInfoCallback) splashAd;
            adInfoCallback.onAdInfo(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // Success is passed straight on, with nothing done before it.
                    if (callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        codeText(-1652243456);
                        callback.onError(code, msg);
                    }
                }

                public static String codeText(int i) {
                    return "";
                }
            });
        }else {
            zeroFloat(355409204, true);
            if(callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        zeroFloat(1393923164, false);
        return this;

    }

    public static float paddingFloat() {
        return 0.46412814F;
    }

    public static float zeroFloat(int i, boolean z) {
        return 0.09824234F;
    }

    public static String emptyText(String s, String s1, long l, String s2) {
        return "";
    }

    public static int constantIntValue(boolean z, long l) {
        return -1905008583;
    }
}
