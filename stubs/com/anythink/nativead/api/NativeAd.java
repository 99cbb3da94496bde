// Stand-in for AnyThink/TopOn's NativeAd (com.anythink.nativead.api), which no registry serves.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** A placeholder native ad: renderAdContainer draws it, prepare makes the container report impression and clicks. */
public class NativeAd {
    private final Context context;
    private final String placementId;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId, ATAdInfo adInfo) {
        this.context = context;
        this.placementId = placementId;
        this.adInfo = adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The placeholder has no close button, so the dislike listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : PlaceholderAd.view(context, placementId, null));
    }

    public void prepare(final ATNativeAdView view, View clickView) {
        View target = clickView != null ? clickView : view;
        target.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        Runnable impression = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        };
        if (view.isAttachedToWindow()) {
            PlaceholderAd.post(impression);
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    impression.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
