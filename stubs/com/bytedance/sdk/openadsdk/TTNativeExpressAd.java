// Stand-in for Pangle's TTNativeExpressAd (com.bytedance.sdk.openadsdk), which no registry serves:
// render() draws the placeholder view, showInteractionExpressAd shows it over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is dropped in this stub, unlike Pangle, which keeps it and calls it when the
     * user dislikes the ad.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * This stub always gives the landing-page type, unlike Pangle, which gives the ad's own type.
     */
    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE_LANDING_PAGE;
    }

    private PlaceholderAd.Events events(final boolean dismissible) {
        return new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onAdShow(expressView, getInteractionType());
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked(expressView, getInteractionType());
                }
            }

            @Override
            public void onClose() {
                if (dismissible && listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        };
    }

    public void render() {
        PlaceholderAd.post(() -> {
            expressView = PlaceholderAd.view(context, slot.getCodeId(), events(false));
            if (listener != null) {
                listener.onRenderSuccess(expressView, slot.getExpressViewAcceptedWidth(),
                        slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, slot.getCodeId(), events(true));
    }

    public void destroy() {
        listener = null;
    }
}
