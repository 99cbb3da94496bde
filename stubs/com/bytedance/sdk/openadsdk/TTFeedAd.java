// Stand-in for Pangle's TTFeedAd (com.bytedance.sdk.openadsdk), which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }

    /** The placeholder material is a still view: it loads at once and plays nothing. */
    public void setVideoAdListener(VideoAdListener listener) {
        if (listener != null) {
            PlaceholderAd.post(() -> listener.onVideoLoad(this));
        }
    }
}
