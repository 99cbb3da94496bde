// Stand-in for GroMore's GMNativeAd (com.bytedance.msdk.api.v2.ad.nativeAd), which no registry serves.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A placeholder native ad. Self-rendered (registerView puts the placeholder into the binder's media
 * view), and render() also draws it as an express view for callers that render.
 */
public class GMNativeAd {
    private static final int IMAGE_MODE_VIDEO = 5;
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Activity activity;
    private final String adUnitId;
    private final GMAdSlotNative slot;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Activity activity, String adUnitId, GMAdSlotNative slot, GMAdEcpmInfo ecpmInfo) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.slot = slot;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public String getTitle() {
        return PlaceholderAd.title(adUnitId);
    }

    public String getDescription() {
        return PlaceholderAd.description(adUnitId);
    }

    /** The placeholder has no pictures, only its view. */
    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getSource() {
        return ecpmInfo.getAdnName();
    }

    public String getActionText() {
        return null;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public boolean hasDislike() {
        return false;
    }

    /** Null, as for every ad without dislike. */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    /**
     * This stub drops the callback, while the real ad keeps it for its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    private PlaceholderAd.Events events() {
        return new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                shown = true;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onClose() {
            }
        };
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        final PlaceholderAd.Events events = events();
        View mediaView = container.findViewById(binder.mediaViewId);
        if (mediaView instanceof ViewGroup) {
            ((ViewGroup) mediaView).removeAllViews();
            ((ViewGroup) mediaView).addView(PlaceholderAd.view(activity, adUnitId, null));
        }
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View view : views) {
                    if (view != null) {
                        view.setOnClickListener(v -> events.onClick());
                    }
                }
            }
        }
        if (container.isAttachedToWindow()) {
            PlaceholderAd.post(events::onShow);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    events.onShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void render() {
        PlaceholderAd.post(() -> {
            expressView = PlaceholderAd.view(activity, adUnitId, events());
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(slot.getImageWidth(), slot.getImageHeight());
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
