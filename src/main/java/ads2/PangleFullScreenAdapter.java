/*
 * Shows a Pangle full-screen video ad for a splash slot and relays its lifecycle to a
 * SplashAdListener. showSplash fails with code 5200 when the SDK manager has no TT ad manager;
 * otherwise it creates the event reporter and asks AdManager for a cached ad. A cached ad is shown
 * at once. Without one, a timeout starts and AdManager loads an ad, which comes back through
 * FullScreenLoadListener. On both paths attachInteractionListener installs the interaction
 * callbacks and then shows the ad on the UI thread, so fullScreenAd must already be set when it is
 * called. Closing the ad asks AdManager for another load with no listener.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;

import ads.SplashAd;
import adsdk.core.AdSdkManager;
import app.adsdk.callback.FullScreenLoadListener;
import codec.StringDecoder;
import app.util2.AdManager;

public class PangleFullScreenAdapter extends BaseAdapter2 implements SplashAd {

    /**
     * Set from the cache in showSplash or by the load callback through setFullScreenAd;
     * attachInteractionListener uses it without a null check.
     */
    private TTFullScreenVideoAd fullScreenAd;

    private void attachInteractionListener(@NonNull SplashAdListener listener) {
        // The callbacks are registered before showFullScreenVideoAd is posted, so they are already
        // in place when the ad reports its first show.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stepValue();
                listener.onAdShow(null);

                // The timer is finished once the ad is visible. It may be absent because the
                // cached path never calls startTimeout, hence the null check.
                if (timeoutTimer != null) {
                    timeoutTimer.onFinished();
                }

                // 标记已展示
                recordCount(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close the timer is finished if one exists, before the listener hears
                // onAdEvent(null) and the next load is requested.
                if (timeoutTimer != null) {
                    stepCount();
                    timeoutTimer.onFinished();
                }

                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stepValue();
                // The next load that follows passes null as its load listener, so nothing in this
                // adapter is called back for it.
                listener.onAdEvent(null);

                // 广告已展示，自动重新加载
                AdManager.getInstance().loadAd(taskInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported, not forwarded; the listener gets its single end
                // event from onAdClose or onSkippedVideo.
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stepCount();
            }

            @Override
            public void onSkippedVideo() {
                // A skip finishes the timer and forwards onSkippedVideo, but unlike onAdClose it
                // does not request another load.
                if (timeoutTimer != null) {
                    checkSkip(0.7951038F, 0.74724394F, 5381322256851127210L, 0.06707541307797071);
                    timeoutTimer.onFinished();
                }

                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stepValue();
                listener.onSkippedVideo();
            }

            public static double stepValue() {
                return 0.06549033793376335;
            }

            public static int stepCount() {
                return 835518384;
            }

            public static boolean checkSkip(float f, float f1, long l, double d) {
                return false;
            }
        });

        recordMetric(0.4507636263051964, 0.58898777F, true);
        // showFullScreenVideoAd is given the adapter's activity and runs through runOnUiThread on
        // that same activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                scaleDelay(0.43306506F);
            }

            public static long scaleDelay(float f) {
                return -3025274402522908910L;
            }

            public static void idle() {
            }
        });
    }

    public PangleFullScreenAdapter(AdConfig request, app.sdk.ads.core.model.AdSlot taskInfo, Activity activity) {
        super(request, taskInfo, activity, true);
    }

    /**
     * The slot asks for one ad under code ID sourceId, with image size 1080 by 1920, express size
     * 500 by 500, deep links on, native type 8, orientation 1 and the request's user ID.
     */
    private AdSlot buildAdSlot(AdConfig request, String sourceId) {
        recordFlags(true, false, true, false);
        recordStep();
        return new AdSlot.Builder()
                .setCodeId(sourceId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void loadSplash(SplashAdListener listener, boolean fullScreen) {
        // The fullScreen flag is ignored; loading and showing are one step, so loadSplash shows
        // the ad as soon as one is available.
        showSplash(listener);
        recordMetric(0.5353578872322663, 0.13880813F, false);
    }

    @Override
    public void showSplash(@NonNull SplashAdListener listener) {
        // Without a TT ad manager nothing can be loaded, so the listener gets error 5200 before
        // any reporter or timeout is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            logEvent(882227440, 0.9308516738777562, "", 129984905);
            listener.onError(
                    5200,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        // Created before the cache lookup, so the cached path and the loaded path both start with
        // this reporter.
        reporter = AdEventReporter.create(taskInfo, 5, getSourceInfo());

        logEvent(-313365216, 0.24746017409176235, "", -995911531);

        // 检查是否有缓存广告
        fullScreenAd = AdManager.getInstance().takeFullScreenVideoAd(getSourceInfo());
        // A non-null result from takeFullScreenVideoAd is shown directly, and no timeout is
        // started.
        if (fullScreenAd != null) {
            recordFlags(false, true, true, false);
            // 直接展示
            attachInteractionListener(listener);
        } else {
            // The timeout covers only the load; the failure callback finishes it before reporting
            // the error.
            startTimeout();

            logEvent(-1411847468, 0.7858459561380652, "", -167501685);

            AdManager.getInstance().loadAd(taskInfo, getSourceInfo(), 5, new FullScreenLoadListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    // The ad is stored first so that attachInteractionListener, called next, finds
                    // it in fullScreenAd.
                    setFullScreenAd(PangleFullScreenAdapter.this, fullScreenVideoAd);
                    bindListener(PangleFullScreenAdapter.this, listener);
                    traceLoad("tmfay", "", -6725742270376705926L);
                }

                @Override
                public void onLoadFailed(int code, String message) {
                    if (timeoutTimer != null) {
                        timeoutTimer.onFinished();
                    }

                    traceFailure(0.05419467417337165, "");
                    reportSimple(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            message
                    );
                    // A load failure uses the same 5200 code as the missing-manager case and
                    // passes the SDK message through.
                    listener.onError(5200, message);
                }

                public static void traceFailure(double d, String s) {
                }

                public static void traceLoad(String s, String s1, long l) {
                }
            });
        }
        recordRatio(0.6853406629061959, 0.35699987F);
    }

    /**
     * The anonymous load listener calls these static accessors to set the field and attach
     * callbacks on the outer adapter.
     */
    public static TTFullScreenVideoAd setFullScreenAd(PangleFullScreenAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenAd = ad;
        return ad;
    }

    public static void bindListener(PangleFullScreenAdapter adapter, SplashAdListener splashAdListener) {
        adapter.attachInteractionListener(splashAdListener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(PangleFullScreenAdapter adapter) {
        return adapter.fullScreenAd;
    }

    public static double recordStep() {
        return 0.6034465992570532d;
    }

    public static long recordFlags(boolean z, boolean z2, boolean z3, boolean z4) {
        return 3658744923387758169L;
    }

    public static long logEvent(int i, double d, String str, int i2) {
        return -3973329020188471903L;
    }

    public static long recordMetric(double d, float f, boolean z) {
        return 4752941557556555745L;
    }

    public static float recordRatio(double d, float f) {
        return 0.9533804F;
    }
}
