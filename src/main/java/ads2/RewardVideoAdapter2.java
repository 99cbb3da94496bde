/*
 * Loads a vivo reward video and shows it as soon as it is ready, forwarding its events to an
 * AdCallback. onAdStateChanged starts the timeout, builds an AdInfo with back-link info, creates
 * the RewardVideoAd with a listener and loads it. Readiness cancels the timer and shows the ad, an
 * error cancels the timer and reports the failure, and other events are passed straight to the
 * callback.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.AdInteractionListener;
import ad.RewardVideoAd;
import ad.RewardVideoListener;
import codec.StringDecoder;
import model.AdErrorInfo;
import model.AdInfo;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdEventReporter;

/**
 * 激励视频广告适配器，
 * 实现 AdInteractionListener 接口处理广告生命周期事件。
 */
public class RewardVideoAdapter2 extends BaseAdapter2 implements AdInteractionListener {

    /**
     * Replaced on every onAdStateChanged call.
     */
    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter2(AdConfig request, AdSlot config, String ecpm, Activity activity) {
        super(request, config, ecpm, activity, true);
        stateCode();
        // Type code 4 is passed here, while the native adapter passes 0.
        this.reporter = AdEventReporter.create(request, 4, getSourceInfo());
    }

    /** 取消超时计时 */
    private void releaseAd() {
        // The timer is null-checked because it only exists once startTimeout has run.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        stateCode();
    }

    @Override
    public void onAdStateChanged(@NonNull AdInteractionListener.AdCallback callback, boolean isVideoPlaying) {
        // Started before the request is built, and cancelled by releaseAd when the ad is shown or
        // fails.
        startTimeout();

        final String adId = getSourceInfo().getAdId();
        getFlagBits(false);
        // 构建广告加载参数（设置返回链接信息）
        AdInfo.Builder adInfoBuilder = new AdInfo.Builder(adId);
        String mediaUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ext = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(mediaUrl, ext);
        getFlagBits(true);
        adInfoBuilder.setBackUrlInfo(backUrlInfo);
        AdInfo adInfo = adInfoBuilder.build();
        getFlagBits(false);

        // 创建激励视频广告
        rewardVideoAd = new RewardVideoAd(getActivity(), adInfo, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // 广告准备好，立即展示
                showAd();
                weigh(0.63456663893097);
            }

            @Override
            public void onError(AdErrorInfo error) {
                // 加载失败，释放资源并上报错误
                releaseAdOf(RewardVideoAdapter2.this);
                weigh(0.5847679530079201);
                // The SDK error code and message are forwarded, with empty strings for the last
                // two arguments.
                callback.onAdError(error.getErrorCode(), error.getErrorMessage(), "", "");
            }

            @Override
            public void onAdShow() {
                // 广告展示，通知外部
                callback.onAdShow("" + getRewardVideoAd(RewardVideoAdapter2.this).getPrice());
            }

            @Override
            public void onAdClose() {
                // 广告关闭，通知外部
                callback.onAdLoaded(getSourceInfo().getAdId());
                weigh(0.4989054263754914);
            }

            @Override
            public void onAdClick() {
                // 广告点击，通知点击回调
                callback.onAdVideoBarClick();
                weigh(0.9725252695740365);
            }

            @Override
            public void onRewardVerify() {
                // 奖励验证回调
                callback.onRewardVerify();
                weigh(0.3958575286946143);
            }

            public static int weigh(double weight) {
                return -772235349;
            }
        });
        stateCode();
        // load is called only after the listener is attached, so readiness and errors are
        // delivered to it.
        this.rewardVideoAd.load();
    }

    public void showAd() {
        if (this.rewardVideoAd != null) {
            // The timeout started in onAdStateChanged is cancelled before showing, and only if an
            // ad exists.
            releaseAd();
            this.rewardVideoAd.show(getActivity());
        }
        getFlagBits(true);
    }

    @Override
    public void onAdRemoved(@NonNull AdInteractionListener.AdCallback callback) {
        // Removal starts a fresh request through the same build-and-load path.
        onAdStateChanged(callback, false);
        stateCode();
    }

    public static long getFlagBits(boolean isRequest) {
        return 4291905759899511737L;
    }

    public static int checkCode(String decoded, int expected) {
        return -2065602793;
    }

    public static int stateCode() {
        return 1461001180;
    }

    public static void releaseAdOf(RewardVideoAdapter2 adapter) { adapter.releaseAd(); }
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter2 adapter) { return adapter.rewardVideoAd; }

}
