// Stand-in for AnyThink/TopOn's ATSplashAd (com.anythink.splashad.api), which no registry serves.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAd;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.Map;

/** Puts the placeholder into the container; it is dismissed five seconds after it is shown. */
public class ATSplashAd extends ATBaseAd {
    private static final long SHOW_MILLIS = 5000;

    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        super(placementId);
        this.listener = listener;
    }

    /**
     * The timeout and default source config are ignored, so onAdLoadTimeout never fires, unlike
     * TopOn.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        fill(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready()) {
            return;
        }
        markShown();
        container.removeAllViews();
        container.addView(PlaceholderAd.view(activity, placementId, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                listener.onAdShow(adInfo);
                PlaceholderAd.postDelayed(this::onClose, SHOW_MILLIS);
            }

            @Override
            public void onClick() {
                listener.onAdClick(adInfo);
            }

            @Override
            public void onClose() {
                listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        }));
    }
}
