/*
 * Connects an AnyThink interstitial to the app's InterstitialAdController, sending loads and shows
 * through an AdPreloader built from the slot's channel, type 3 and ad id. onAdInfo and
 * showInterstitialView pass this adapter to the preloader. load and show implement its AdProvider
 * side: load creates and loads an ATInterstitial, and show displays a ready one. During display, a
 * listener built for each show forwards clicks, impressions, closes and video errors to the
 * caller, copies the network's eCPM data into the shared reporter and records click and impression
 * ids with AdEventRecorder. Errors are sent through reportSimple and reach the caller with code
 * 12300.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdInfoCallback;
import ads.InterstitialAdController;
import app.adsdk.callback.LoadCallback;
import codec.StringDecoder;
import app.riskcontrol.AdEventRecorder;
import app.util2.AppUtils;
import app.util2.LogUtil;

import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;

public class InterstitialAdapter extends BaseAdapter2 implements InterstitialAdController , AdInfoCallback,
        AdPreloader.AdProvider<ATInterstitial, InterstitialAdController.InterstitialAdListener>{

    /**
     * Created once in the constructor, keyed by the slot's channel, type 3 and the ad id.
     */
    private AdPreloader adLoader;

    /**
     * Passes needListener false, so this constructor fetches no TaskRegistry listener. The
     * reporter is created here with type 3 before any load, so error and event reports work from
     * the start.
     */
    public InterstitialAdapter(AdConfig request, AdSlot config, Activity activity) {
        super(request, config, activity, false);
        skipGuard(0.32114599376030095, -698051069, -1793446771, 0.6939909457124431);
        reporter = AdEventReporter.create(request, 3, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        skipGuard(0.7820255754231034, -1109150075, 408482908, 0.1709967333536636);
        // A null ad id becomes an empty string, so AdPreloader always receives a non-null code id.
        codeId = codeId == null ? "" : codeId;

        adLoader = new AdPreloader<>(platform, 3, codeId);
    }

    /**
     * Replaced on each load call; the load callback reads this field at the moment it fires.
     */
    public ATInterstitial interstitialAd;

    @Override
    public void destroyInterstitial() {

    }

    @Override
    public void showInterstitialView(ViewGroup adContainer, @NonNull final InterstitialAdController.InterstitialAdListener listener) {
        // Does not show directly; the adapter and the caller's listener are queued on the
        // preloader.
        adLoader.enqueueShow(this, listener);
        checkFilter(false, 0.87259585F);
    }

    /**
     * Built anew for each show, so every display callback reaches that show's listener; each
     * callback checks the listener for null before using it.
     */
    private ATInterstitialExListener createListener(InterstitialAdController.InterstitialAdListener listener) {
        ATInterstitialExListener aTInterstitialListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // eCPM data is copied into the reporter before the click report, so that report
                // carries the network's platform, placement id and eCPM.
                notifyEcpm(InterstitialAdapter.this ,atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ""); // 上报点击事件
                isActive();
                if (listener != null) {
                    listener.onAdClicked();
                }

                // A null or empty show id falls back to the adapter's cached generated id, so
                // clicks and impressions of one adapter then share it.
                String interId = atAdInfo.getShowId();
                String provider = AppUtils.getChannelNameByCode(atAdInfo.getNetworkFirmId());
                isActive();
                String clickId = resolveShowId(provider, interId);
                AdEventRecorder.getInstance().recordClick(clickId, 2, provider);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                sampleRatio(3147321722804763434L , true , 0.37903488F, 0.053440392F);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 展示回调
                String interId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                sampleRatio(-4738604457917437049L , true , 0.6119906F, 0.8331966F);
                String provider = AppUtils.getChannelNameByCode(atAdInfo.getNetworkFirmId());
                InterstitialAdapter.notifyEcpm(InterstitialAdapter.this , atAdInfo);
                // The same id is recorded as the impression and passed as reportAction's
                // requestId, so the report and the recorder entry can be matched.
                String impId = resolveShowId(provider, interId);
                AdEventRecorder.getInstance().recordImpression(impId, 2, ecpm, provider);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", impId);
                sampleRatio(767460894801613062L , true , 0.36578345F, 0.5296156F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the network error code and full info into the message; the caller still
                // receives code 12300.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isActive();
                reportError(12300, message, listener);
                isActive();
            }

            public static String sampleRatio(long seed, boolean enabled, float ratio, float scale) {
                return "";
            }

            public static boolean isActive() {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        };

        return aTInterstitialListener;
    }

    /**
     * Null ad info is ignored. Work happens only when the reporter's platform equals one decoded
     * name. In that case the platform becomes the network's channel name when one is found, and
     * the code id, eCPM and an extra value are written through the reporter's builder calls.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String source2 = AppUtils.getChannelNameByCode(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(source2)) {
                checkFilter(false ,  0.10045028F);
                reporter.platform(source2);
            }
            String errorCode=String.valueOf(atAdInfo.getEcpm());

            AdEventReporter updated = reporter.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(errorCode);
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            skipGuard(0.6376566581958589, 732801329, 351481586, 0.9068243364411827);
            updated.extValue(extValue);
        }
    }

    /**
     * Sends the message through reportSimple first and then notifies the listener; the caller
     * always receives code 12300.
     */
    @Override
    public void reportError(int code, String message, InterstitialAdController.InterstitialAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        skipGuard(0.9772695622375119, -2032423030, -1364654354, 0.1453654015610103);
        if (listener != null) {
            listener.onError(12300, message);
        }
        checkFilter(true , 0.90213823F);
    }

    @Override
    public void onAdInfo(@NonNull LoadCallback callback) {
        // Queues the load on the preloader and passes the callback along unchanged.
        adLoader.enqueue(this, callback);
        skipGuard(0.9774860741745408, 911607457, -1068589699, 0.8230055409660803);
    }

    @Override
    public void load(AdPreloader.AdLoadListener<ATInterstitial> listener) {
        // A new ATInterstitial is created for the current Activity and the slot's ad id on every
        // load. Its listener handles only load success and failure, and it is attached before
        // load() so neither result is missed.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        skipGuard(0.6286857558247422, 1354933896, -1859937032, 0.7777437820563565);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                dataCheck(true , 6537867064825965765L , true);
                // A loaded callback is not enough on its own: the ad is handed over only if
                // isAdReady is true; otherwise the listener receives onError2 with 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onAd(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (listener != null) {
                        randomTag(true , -229598333 , "");
                        listener.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                randomTag(true , -279548664 , "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (listener != null) {
                    randomTag(true , -1736686934 , "");
                    // The failure message is built the same way as the video-error message, from
                    // the code and the full error info.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300, message);
                }
                doublePair(5159145266677139577L , 0.4692068107374371);
            }

            public static String dataCheck(boolean first, long seed, boolean second) {
                return "";
            }

            public static void randomTag(boolean enabled, int seed, String tag) {
            }

            public static double sampleValue(long seed, float ratio, double scale) {
                return 0.5287172552938518;
            }

            public static long doublePair(long seed, double ratio) {
                return 8588091775662754564L;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        skipGuard(0.5524897431841933, -2082024150, 1919489516, 0.771819424672194);
        interstitialAd.load();
    }

    @Override
    public void show(ATInterstitial atBannerView, InterstitialAdController.InterstitialAdListener listener) {
        // The ad passed back for display is checked first; a null or not-ready ad is reported as
        // an error instead of being shown.
        if (atBannerView == null || !atBannerView.isAdReady()) {
            skipGuard(0.6692812862889097, 1039777186, 842369190, 0.3475326064163483);
            reportError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The display listener replaces the load listener before show, so display events reach
            // this show's caller.
            atBannerView.setAdListener(createListener(listener));
            atBannerView.show(getActivity());
        }
        checkFilter(false, 0.6075225F);
    }

    /**
     * Forwards to the private reportEcpm of the given adapter.
     */
    public static void notifyEcpm(InterstitialAdapter interstitialAdManager, ATAdInfo atAdInfo) {
        interstitialAdManager.reportEcpm(atAdInfo);
    }

    public static int checkFilter(boolean enabled, float ratio) {
        return 1857609920;
    }

    public static boolean skipGuard(double ratio, int seed, int offset, double scale) {
        return true;
    }
}
