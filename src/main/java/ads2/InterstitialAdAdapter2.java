/*
 * Adapts the ATInterstitial SDK ad to the app's SplashAd interface and to the AdPreloader provider
 * contract. The constructor builds an event reporter and a preloader for the slot's channel and ad
 * id. loadSplash, showSplash and onAdInfo pass this adapter to that preloader, and load and show
 * are the provider methods it implements. load attaches a listener that only answers the load
 * result, while show swaps in a second listener that reports clicks, impressions, closes and video
 * errors. The inherited timeout timer is started in loadSplash and cancelled by load failure, show
 * and reportError.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;

import app.adsdk.callback.LoadCallback;
import app.riskcontrol.AdEventRecorder;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.LogUtil;

import ads.AdInfoCallback;
import ads.SplashAd;

import codec.StringDecoder;

/**
 * 插屏广告适配器 - 适配层
 */
public class InterstitialAdAdapter2 extends BaseAdapter2
        implements SplashAd, AdInfoCallback, AdPreloader.AdProvider<ATInterstitial, SplashAd.SplashAdListener> {

    /**
     * Each load call replaces this field, and the loaded callback reads the field rather than a
     * captured instance, so it checks whichever ad the latest load created.
     */
    public ATInterstitial interstitialAd;
    private AdPreloader loader;

    public InterstitialAdAdapter2(AdConfig taskInfo, AdSlot sourceInfo, String adPosition, Activity activity) {
        super(taskInfo, sourceInfo, adPosition, activity, true);

        // Type number 5 is also passed to the preloader and to the shown-count increment.
        reporter = AdEventReporter.create(taskInfo, 5, getSourceInfo());

        String adnName = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        // A null ad id becomes an empty style string, so the preloader never receives null here.
        String adStyle = adUnitId != null ? adUnitId : "";
        int adType = 5;

        loader = new AdPreloader<ATInterstitial, SplashAdListener>(adnName, adType, adStyle);
    }

    /**
     * Only cancels the inherited timeout timer; the ad object itself is kept.
     */
    private void releaseAd() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    @Override
    public void load(AdPreloader.AdLoadListener<ATInterstitial> listener) {
        // A fresh SDK object is created on every load, using the slot's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The SDK can report loaded for an ad that is not ready; that case reaches the
                // listener as error 12300 instead of delivering the ad.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (listener != null) {
                    listener.onAd(getSourceInfo().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer is cancelled before the listener hears of the failure.
                releaseAd();
                if (listener != null) {
                    // The decoded format string receives the SDK error code and the full error
                    // info as its two arguments.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitialAd.load();
    }

    @Override
    public void show(ATInterstitial ad, final SplashAdListener listener) {
        // The timer is cancelled before the readiness check, so both the error path and a
        // successful show stop the timeout.
        releaseAd();
        if (ad == null || !ad.isAdReady()) {
            reportError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The load-time listener is replaced here, so show-time events reach the listener built by
        // createShowListener.
        ad.setAdListener(createShowListener(listener));
        ad.show(getActivity());
    }

    private ATInterstitialExListener createShowListener(final SplashAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Ad info goes to the reporter before reportSimple, so the report carries the
                // network fields taken from this click.
                reportAdInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // ★ 上报点击事件
                String showId = atAdInfo.getShowId();
                String adnName = AppUtils.getChannelNameByCode(atAdInfo.getNetworkFirmId());
                // The same resolveShowId key is built on show and on click, so the recorder
                // receives matching keys for one impression.
                String showKey = resolveShowId(adnName, showId);
                AdEventRecorder.getInstance().recordClick(showKey, 1, adnName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // ★ 获取展示数据
                String showId = atAdInfo.getShowId();
                String priceStr = String.valueOf(atAdInfo.getEcpm());
                String adnName = AppUtils.getChannelNameByCode(atAdInfo.getNetworkFirmId());

                reportAdInfo(atAdInfo);

                // ★ 上报展示事件（使用格式化后的展示标识）
                String showKey = resolveShowId(adnName, showId);
                AdEventRecorder.getInstance().recordImpression(showKey, 1, priceStr, adnName);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                AdSelector.incrementShownCount(5);
                if (listener != null) {
                    String ecpmStr;
                    // The eCPM text is scaled by 100 before it reaches the listener, so 1.5
                    // becomes 150.0; text that does not parse as a number is sent as 0.0.
                    try {
                        double price = Double.parseDouble(priceStr);
                        ecpmStr = String.valueOf(price * 100.0);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmStr);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing the ad is forwarded to the listener with the slot's ad id.
                    listener.onAdEvent(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback failures go through reportError, which also cancels the timer and
                // reports code 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                reportError(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Fields are filled only while the reporter's platform still equals one fixed decoded
        // value; then the network name, placement id and eCPM from the SDK overwrite it through
        // chained setters.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String adnName = AppUtils.getChannelNameByCode(atAdInfo.getNetworkFirmId());
            // When the network code maps to no name, the existing platform stays.
            if (!AppUtils.isNullOrEmpty(adnName)) {
                reporter.platform(adnName);
            }
            String priceStr = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(priceStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadSplash(SplashAdListener listener, boolean useCache) {
        // The timeout is started before the request is queued, so it also covers time spent
        // waiting in the preloader.
        startTimeout();
        // Without cache, cancel is called on the preloader before this adapter is queued with the
        // show listener.
        if (!useCache) {
            loader.cancel();
        }
        loader.enqueueShow(this, listener);
    }

    @Override
    public void onAdInfo(@NonNull LoadCallback cb) {
        // Queues a load for the preloader with a LoadCallback and no show listener.
        loader.enqueue(this, cb);
    }

    @Override
    public void showSplash(SplashAdListener listener) {
        // Always passes false, so the preloader's cancel is called before every show through this
        // entry point.
        loadSplash(listener, false);
    }

    @Override
    public void reportError(int code, String message, SplashAdListener listener) {
        // Reports the message, cancels the timer, then notifies the listener.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }
}
