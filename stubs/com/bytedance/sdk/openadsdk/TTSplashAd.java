// Stand-in for Pangle's TTSplashAd (com.bytedance.sdk.openadsdk), which no registry serves:
// the splash view is the placeholder, which times out five seconds after it is shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private static final long SHOW_MILLIS = 5000;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private final String codeId;
    private AdInteractionListener listener;
    private View splashView;

    TTSplashAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = PlaceholderAd.view(context, codeId, new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    if (listener != null) {
                        listener.onAdShow(splashView, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
                    }
                    PlaceholderAd.postDelayed(() -> {
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    }, SHOW_MILLIS);
                }

                @Override
                public void onClick() {
                    if (listener != null) {
                        listener.onAdClicked(splashView, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
                    }
                }

                // This stub never calls onAdSkip, unlike Pangle's splash, which calls it when its
                // skip button is tapped.
                @Override
                public void onClose() {
                }
            });
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
