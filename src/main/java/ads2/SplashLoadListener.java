/*
 * Receives the result of loadSplashAd and holds the loader, target container and banner listener
 * that the helper listeners read through its public fields. onError reports the message and posts
 * a SplashErrorRunnable to the container, so the failure callback runs on the view's UI thread
 * instead of the SDK's callback thread. A null ad or a timeout reports and fails with code 2100
 * directly on the calling thread. A loaded ad replaces the container's children with its splash
 * view and then gets download and interaction listeners that point back to this object.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.BannerAd;

import codec.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final ChannelSplashAdLoader channelLoader;
    public final ViewGroup container;
    public final BannerAd.BannerAdListener listener;

    public SplashLoadListener(ChannelSplashAdLoader channelLoader, ViewGroup container, BannerAd.BannerAdListener listener) {
        this.channelLoader = channelLoader;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int i, String s) {
        channelLoader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        // View.post queues the runnable on the UI thread, where the banner listener may touch
        // views.
        container.post(new SplashErrorRunnable(this, s));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a failure, since there is no splash view to add.
        if (ad == null) {
            channelLoader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), channelLoader.getAdUnitId());
            return;
        }

        // 获取SplashView
        container.removeAllViews();
        // The container was emptied just before, so it ends up holding only this splash view.
        View splashView = ad.getSplashView();
        container.addView(splashView);

        // Both listeners receive this object, so their reports and callbacks use the same loader
        // and banner listener as this load.
        ad.setDownloadListener(new SplashDownloadListener(this));
        //设置SplashView的交互监听器
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        channelLoader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), channelLoader.getAdUnitId());
    }
}
