/*
 * Shows one full-screen ad for two placement codes, picking the code by what is configured and,
 * when both codes are set, by comparing their ECPM bids. showAd sends a lone adCode to
 * showNativeAd and a lone cacheAdCode to showVideoAd. With both codes, loadAds gets a bid for each
 * from the AdConfigStore into primaryBid and secondaryBid, and each arriving bid calls
 * selectAndShow. selectAndShow waits until both fields are non-null, cancels the event listener,
 * fills a JSON event with the bid states and starts a single display path. Every path reports to
 * the caller's InterstitialAdListener and passes an AdCacheInfo that names the code actually
 * shown.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.sdk.ads.core.model.AdCacheInfo;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfigStore;
import ads.AdInteractionListener;
import ads.AdsManager;
import ads.InterstitialAd;
import ads.SplashAd;

import app.analytics.AnalyticsHelper;
import app.analytics.AppApi;
import codec.StringDecoder;
import app.ads2.AdFactory;
import app.util2.AdSelector;
import taskhub.TaskRegistry;

/**
 * MixedAdLoader - 聚合型-混合广告层请求
 * <p>
 * 支持：
 * - 只配置 adCode → 不做 ECPM 对比
 * - 只配置 cacheAdCode → 不做 ECPM 对比
 * - 两者都配置 → 根据 ECPM 选择上屏
 */
public class MixedAdLoader implements InterstitialAd {

    /**
     * The activity keys the config store, the TaskRegistry listener lookup and every ad creation
     * call.
     */
    private final Activity activity;
    private final String adCode;
    private final String cacheAdCode;
    /**
     * Null means this side's bid has not arrived yet; a failed bid is stored as EcpmResult(false,
     * null), so selectAndShow can tell "pending" from "failed".
     */
    private EcpmResult primaryBid;      // adCode 的出价
    private EcpmResult secondaryBid;    // cacheAdCode 的出价

    /**
     * Fetched once per activity; startTimeout starts it, and both selectAndShow and the 10-second
     * timer cancel it.
     */
    private final TaskRegistry.AdEventListener eventListener;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * calls loadAds.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from the bid callbacks and the fallback path, and its whole content is
     * handed to onError, so the caller sees the earlier bid failures as well.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public MixedAdLoader(Activity activity, String adCode, String cacheAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.cacheAdCode = cacheAdCode;
        this.eventListener = TaskRegistry.getInstance().getListener(activity);
    }

    @Override
    public void loadAd(InterstitialAdListener listener) {
        // No separate preload step exists: loading goes straight to showAd with isUserClick false,
        // so it also displays.
        showAd(listener, false);
    }

    @Override
    public void showAd(InterstitialAdListener listener, boolean isUserClick) {
        // 没有任何广告配置 → 直接失败
        if (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(cacheAdCode)) {
            // With neither code set, the call fails with code -1 before any timer, config lookup
            // or ad creation.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 1. 只有 cacheAdCode
        if (TextUtils.isEmpty(adCode)) {
            // Only cacheAdCode is set; selectPrimary false means no losing code is recorded in
            // AdCacheInfo, because no bid comparison happened.
            showVideoAd(false, listener, isUserClick);
            return;
        }

        // 2. 只有 adCode
        if (TextUtils.isEmpty(cacheAdCode)) {
            // Only adCode is set; handled the same way as the single cacheAdCode case, without any
            // bid lookup.
            showNativeAd(false, listener, isUserClick);
            return;
        }

        // 3. 混合模式：两者都有 → 使用 ECPM 竞争
        loadAds(listener, isUserClick);
    }

    /**
     * 同时获取两个广告位的出价，两者都有结果后再选择上屏
     */
    private void loadAds(InterstitialAdListener listener, boolean isUserClick) {
        // 启动超时（总超时：10 秒）
        startTimeout();

        // The numbers 4 for adCode and 5 for cacheAdCode passed to getStatus are the same values
        // later set as show and cache ad types.
        AdConfigStore configStore = AdsManager.getProviderFactory().getAdConfig(activity);
        // The reset keeps bids left from an earlier call from passing the both-non-null guard in
        // selectAndShow.
        primaryBid = null;
        secondaryBid = null;

        // 1. 获取 adCode 的出价，已有结果时直接使用
        EcpmResult bidResult = configStore.getStatus(4, adCode);
        // When a bid already exists it is used at once; this selectAndShow call returns early
        // because secondaryBid was just reset to null.
        if (bidResult.isSuccess()) {
            primaryBid = bidResult;
            selectAndShow(listener, isUserClick);
        } else {
            // Otherwise the result arrives through the callback; errors and successes both set
            // primaryBid, so the other bid can still drive a decision.
            configStore.addPlacement(adCode, new AdConfigStore.AdConfigCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed result rather than null marks this side as settled.
                    primaryBid = new EcpmResult(false, null);
                    selectAndShow(listener, isUserClick);
                }

                @Override
                public void onSuccess() {
                    // The status is read again after success, and it may still be unsuccessful,
                    // which selectAndShow treats like a failed bid.
                    primaryBid = configStore.getStatus(4, adCode);
                    selectAndShow(listener, isUserClick);
                }
            });
        }

        // 2. 获取 cacheAdCode 的出价，已有结果时直接使用
        bidResult = configStore.getStatus(5, cacheAdCode);
        // If the primary bid was already settled synchronously, this selectAndShow call passes the
        // guard and makes the decision right away.
        if (bidResult.isSuccess()) {
            secondaryBid = bidResult;
            selectAndShow(listener, isUserClick);
        } else {
        // The cacheAdCode bid is awaited through setTimeout, with callbacks that mirror the
        // primary ones but write secondaryBid.
        configStore.setTimeout(cacheAdCode, new AdConfigStore.AdConfigCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(cacheAdCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                secondaryBid = new EcpmResult(false, null);
                selectAndShow(listener, isUserClick);
            }

            @Override
            public void onSuccess() {
                secondaryBid = configStore.getStatus(5, cacheAdCode);
                selectAndShow(listener, isUserClick);
            }
        });
        }
    }

    /**
     * 启动事件监听，10 秒后取消
     */
    private void startTimeout() {
        // The listener starts before any bid request, so the cancel in selectAndShow always
        // follows a start.
        eventListener.start();

        // The delayed runnable only calls cancelLoader: after 10000 ms the listener is cancelled,
        // whether or not a decision has been reached.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelLoader();
            }
        }, 10000);
    }

    private void cancelLoader() {
        // Both selectAndShow and the timer call this, so one load can cancel the listener twice.
        eventListener.cancel();
    }

    /**
     * 根据 ECPM 比较结果或单一出价，选择广告类型并请求上屏
     */
    private void selectAndShow(InterstitialAdListener listener, boolean isUserClick) {
        // 若两个出价还没都返回，等待下一次回调
        if (primaryBid == null || secondaryBid == null) {
            // The first bid to arrive always returns here; only the call that completes the pair
            // goes on.
            return;
        }

        // Once both bids are settled, the listener is stopped before the display path starts.
        cancelLoader();

        // 内部埋点：记录两个出价的状态与 ECPM
        JSONObject eventData = new JSONObject();

        // 情况 1：两个出价都失败 → 按渠道直接展示 adCode 广告
        if (!primaryBid.isSuccess() && !secondaryBid.isSuccess()) {
            // Each branch puts four values: primary success, secondary success, primary ECPM,
            // secondary ECPM, with 0 for the ECPM of a failed side.
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With both bids failed, the bids are ignored and the channel-selected fallback for
            // adCode is used.
            showInterstitial(listener);
        }
        // 情况 2：只有 cacheAdCode 出价成功 → 展示 cacheAdCode 广告
        else if (!primaryBid.isSuccess()) {
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryBid.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only cacheAdCode has a bid, so it is shown, with no cache code recorded because
            // nothing competed.
            showVideoAd(false, listener, isUserClick);
        }
        // 情况 3：只有 adCode 出价成功 → 展示 adCode 广告
        else if (!secondaryBid.isSuccess()) {
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryBid.getEcpm());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only adCode has a bid, so it is shown with selectPrimary false.
            showNativeAd(false, listener, isUserClick);
        }
        // 情况 4：两个出价都成功 → 依赖 ECPM 竞价决定上哪条广告
        else {
            // Both bids succeeded, so the higher ECPM wins and the loser is recorded as the cache
            // ad.
            double primaryEcpm = primaryBid.getEcpm();
            double secondaryEcpm = secondaryBid.getEcpm();
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // adCode ECPM 更高 → 展示 adCode 广告
            int cp = Double.compare(primaryEcpm, secondaryEcpm);
            // Example: primary 3.2 against secondary 2.5 gives cp 1 and shows adCode; 2.5 against
            // 3.2 gives -1 and shows cacheAdCode; 2.0 against 2.0 gives 0 and falls to the random
            // choice.
            if (cp == 1) {
                showNativeAd(true, listener, isUserClick);
            }
            // cacheAdCode ECPM 更高 → 展示 cacheAdCode 广告
            else if (cp == -1) {
                showVideoAd(true, listener, isUserClick);
            }
            // ECPM 持平：随机选一个
            else {
                // On a tie, each side has an equal chance of being shown.
                boolean random = new Random().nextBoolean();
                if (random) {
                    showNativeAd(true, listener, isUserClick);
                } else {
                    showVideoAd(true, listener, isUserClick);
                }
            }
        }

        // 内部埋点：上报展示前的出价情况
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * 两个出价都不可用时，通过渠道选择直接展示 adCode 广告
     */
    private void showInterstitial(InterstitialAdListener listener) {
        // Same request shape as the other paths: adCode, a 1080x1920 accepted size, and the
        // session id as user id.
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppApi.getSessionId())
                .build();

        // 使用 AdSelector 选择广告渠道
        AdSlot ad = AdSelector.getPlatformAd(4);
        // AdSelector chooses a channel slot for ad type 4; with no slot, the accumulated errorLog
        // is reported with code -1.
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The source is set on the slot before AdFactory builds the channel ad from it.
        ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdInteractionListener splashAd = AdFactory.createSplashByChannel(ad, request, null, activity);
        // A null result from the factory fails the same way as a missing channel, with errorLog
        // appended.
        if (splashAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The callbacks are forwarded to the caller; onAdLoaded is reported through
        // listener.onAdClose as type 4, with no cache code.
        splashAd.onAdRemoved(new AdInteractionListener.AdCallback() {

            @Override
            public void onAdLoaded(String code) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                // The code given by the callback is recorded, and it may differ from adCode
                // because a channel slot served it.
                adCacheInfo.setRealShowAdCodeId(code);//设置真实上屏广告ID
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdError(int code, String message, String msg, String codeId) {
                // The channel's code and message are appended to errorLog, but the caller always
                // receives -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            // The download, install, reward and onFailed events are ignored, so only onAdError
            // reaches the caller as an error.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }

    /**
     * 展示 cacheAdCode 的广告
     *
     * @param selectPrimary 是否为混合竞价选中（选中时记录 adCode 为缓存广告）
     * @param listener      用户自己监听的事件
     */
    private void showVideoAd(boolean selectPrimary, InterstitialAdListener listener, boolean isUserClick) {
        String useCode = cacheAdCode;
        // 构建广告请求
        AdConfig request = new AdConfig.Builder()
                .adCode(useCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppApi.getSessionId())
                .build();
        // A null rewarded splash fails with code -1 and a fixed decoded message; errorLog is not
        // used on this path.
        SplashAd splashAd = AdsManager.getProviderFactory().createRewardedSplash(request, activity);
        if (splashAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // isUserClick is passed through to loadSplash unchanged.
        splashAd.loadSplash(new SplashAd.SplashAdListener() {
            @Override
            public void onAdEvent(String codeId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(codeId);//设置真实上屏广告ID
                info.setShowAdType(5);

                // selectPrimary is true only after an ECPM comparison; then the losing adCode is
                // recorded as the cache ad with type 4.
                if (selectPrimary) {
                    info.setCacheAdCode(adCode);
                    info.setCacheAdType(4);
                }

                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorType, String errorMsg) {
                // Errors pass through with their own type and message, unlike the fallback path,
                // which always reports -1 plus errorLog.
                listener.onError(errorType, errorMsg);
            }
        }, isUserClick);
    }

    /**
     * 展示 adCode 的广告
     *
     * @param selectPrimary 是否为混合竞价选中（选中时记录 cacheAdCode 为缓存广告）
     * @param listener      用户自己监听的事件
     */
    private void showNativeAd(boolean selectPrimary, InterstitialAdListener listener, boolean isUserClick) {
        // 构建广告请求
        AdConfig request = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppApi.getSessionId())
                .build();

        // A null interaction ad fails with -1 and a decoded message, as in showVideoAd.
        AdInteractionListener bidListener = AdsManager.getProviderFactory().createInteractionAd(request, activity);
        if (bidListener == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The callbacks and isUserClick are registered together; the ad's results all arrive
        // through these methods.
        bidListener.onAdStateChanged(new AdInteractionListener.AdCallback() {
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdError(int code, String message, String msg, String codeId) {
                // Only the first message is forwarded; the second message and codeId are dropped.
                listener.onError(code, message);
            }

            @Override
            public void onAdLoaded(String codeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(codeId);//设置真实上屏广告ID
                adCacheInfo.setShowAdType(4);

                // When adCode won the comparison, the losing cacheAdCode is recorded as the cache
                // ad with type 5.
                if (selectPrimary) {
                    adCacheInfo.setCacheAdCode(cacheAdCode);
                    adCacheInfo.setCacheAdType(5);
                }

                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // As in the fallback path, download, install, reward and onFailed events are not
            // forwarded to the caller.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int code, String message) {
            }

        }, isUserClick);
    }
}
