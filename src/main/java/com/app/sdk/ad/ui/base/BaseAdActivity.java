/*
 * Hosts a banner ad inside a portrait activity and turns ad and placement results into screen
 * closing. showAd builds a controller from adParams and slotConfig, calls the onAdLoaded hook,
 * starts the banner, and routes show and error callbacks to onAdUnavailable. requestAd registers a
 * callback keyed by placementId that closes the screen when a result arrives, and navigateToTarget
 * removes that same key before finishing. adParams, slotConfig and placementId must be set before
 * showAd or requestAd run, and onDestroy releases the timer and the controller.
 */
package com.app.sdk.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dailyblessing.red.R;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.game.sdk.ad.core.bean.AdInfo2;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.util2.AdLoaderFactory;

import app.ads2.CallbackRegistry;

import ads.BannerAdController;

/**
 * Base activity for ad display screens.
 * Provides shared ad loading, callback handling, and display logic.
 */
public abstract class BaseAdActivity extends FixedOrientationActivity {

    public CountDownTimer timer;
    public BannerAdController adInstance;
    public RelativeLayout adContainer;
    public String placementId;
    public String scene;
    public int requestIndex;
    public ImageView closeView;
    public AdConfig slotConfig;
    public ImageView iconView;
    public TextView titleView;
    public AdInfo2 cacheInfo;
    public ImageView logoView;
    public AdSlot adParams;
    public boolean loadFailed;
    public ImageView bannerView;
    public boolean adShowed = false;
    public boolean adClicked = false;

    public BaseAdActivity() {
        baseDoubleFor(true, -1680911724, 187663817);
    }

    /** Called before this screen closes. */
    public abstract void prepareAdRequest();

    /** Called when the ad has been shown, has failed, or could not be created. */
    public abstract void onAdUnavailable();

    @Override
    public void onDestroy() {
        super.onDestroy();
        baseDoubleFor(true, -1439838291, -1145880514);
        // Null-checked because nothing in this class assigns timer; cancelling stops pending ticks
        // from running after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        baseDouble();
        // The controller exists only if showAd ran and the factory returned one, so destroy is
        // skipped otherwise.
        if (adInstance != null) {
            adInstance.destroy();
        }
        baseDoubleFor(false, 1439346477, 364345785);
    }

    /** Called when an ad controller was created, before the banner is loaded. */
    public abstract void onAdLoaded();

    /** Removes the result callback and closes this screen. */
    public void navigateToTarget() {
        // The subclass hook runs first, while the listener is still registered and the activity
        // not yet finishing.
        prepareAdRequest();
        baseTrue(-335399008);
        // The key must be built exactly as in requestAd (decoded prefix plus placementId), or the
        // callback stays registered after the screen closes.
        CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        // Replaces the default close transition with the alpha fade pair; it must follow finish to
        // apply to that transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /** Registers the result callback for this placement. */
    public void requestAd() {
        // Any result delivered under this key closes the screen; the result text itself is
        // ignored.
        CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                BaseAdActivity.this.navigateToTarget();
            }

            public static int callbackInt(int i, double d, long l) {
                return 1994339072;
            }

            public static long callbackLong(boolean z, boolean z1, String s, double d) {
                return 1065996480728587573L;
            }

            public static float callbackFloat(float f, String s) {
                return 0.3854347F;
            }

            public static int callbackIntOf(long l) {
                return 1697064003;
            }

            public static int callbackIntFor(int i, float f, float f1) {
                return 1693033732;
            }
        });
        baseDoubleFor(true, -84908317, 1369263225);
    }

    /** Forwards a result for this placement and closes the screen for some results. */
    public void processResponse(String where) {
        // A blank result is dropped before anything is dispatched.
        if (JsonUtil.isBlank(where)) {
            return;
        }
        baseTrue(-230010328);
        // Without a placement id there is no target to dispatch to, so the result is dropped and
        // the screen stays open.
        if (JsonUtil.isBlank(placementId)) {
            return;
        }
        // Three specific result values are dispatched and then close the screen; every other value
        // is only dispatched.
        if (where.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || where.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || where.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CallbackRegistry.getInstance().dispatchResult(placementId, where);
            navigateToTarget();
        } else {
            baseNoop(-470154120);
            CallbackRegistry.getInstance().dispatchResult(placementId, where);
        }
    }

    /** Displays ad using the configured SDK wrapper. */
    public void showAd(RelativeLayout adContainer) {
        // A null controller means no ad could be created for these parameters, which goes to the
        // else branch below.
        adInstance = AdLoaderFactory.createAdLoader(adParams, slotConfig, this);
        baseNoop(-406264602);
        if (adInstance != null) {
            onAdLoaded();
            baseTrue(1394457880);
            // Cache is used unless cacheInfo exists with a non-zero noCache; e.g. noCache 1 gives
            // false, and a null cacheInfo gives true.
            boolean useCache = (cacheInfo == null) || (cacheInfo.noCache == 0);
            baseDouble();
            adInstance.loadBanner(adContainer, new BannerAdController.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShowed = true;
                    listenerInt(true, 0.6675459427788654);
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    listenerText();
                    // This is the container passed to showAd, which shadows the field; its views
                    // are cleared once the ad is clicked.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // A load error reports the same hook as a successful show, so subclasses
                    // cannot tell the two apart through it.
                    onAdUnavailable();
                    listenerNoop(1699183655, -1548513443);
                }

                public static void listenerNoop(int i, int i1) {}

                public static String listenerText() {
                    return "";
                }

                public static float listenerFloat(String s) {
                    return 0.6299355F;
                }

                public static int listenerInt(boolean z, double d) {
                    return 479847194;
                }

                public static float listenerFloatValue() {
                    return 0.4584427F;
                }
            }, useCache);
        } else {
            baseDouble();
            onAdUnavailable();
        }
        // Runs right after the banner load starts or fails to be created, not after the ad
        // appears.
        onAdReady();
    }

    /** Called after the ad display has been started. */
    public abstract void onAdReady();

    public static boolean baseTrue(int i) {
        return true;
    }

    public static double baseDouble() {
        return 0.4740068138876069;
    }

    public static double baseDoubleFor(boolean z, int i, int i1) {
        return 0.7124024173574994;
    }

    public static void baseNoop(int i) {}
}
