/*
 * Relays splash ad interactions to the banner listener, reporting each to the loader first with
 * the interaction type where one is given. Clicks go to onAdClicked, skips to onSkip and the end
 * of the countdown to onTimeout. On each show the type is reported, onBannerError(null, null) is
 * called only while the loader's adShown flag is false, and recordCount adds 1 for the source's
 * channel.
 */
package ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.channelLoader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), type+"");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.channelLoader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), type+"");

            // Checked before it is set, so a repeated onAdShow on the same loader does not call
            // onBannerError again.
            if (!ChannelSplashAdLoader.isAdShown(loadListener.channelLoader)) {
                loadListener.listener.onBannerError(null, null);
                ChannelSplashAdLoader.setAdShown(loadListener.channelLoader, true);
            }
        // Counted on every show, outside the flag check, so repeats still add 1 each.
        loadListener.channelLoader.recordCount(loadListener.channelLoader.getSourceInfo().getChannel(), 1);

    }

    @Override
    public void onAdSkip() {
        loadListener.channelLoader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.channelLoader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onTimeout();
    }
}
