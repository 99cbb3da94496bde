// Stand-in for Pangle's TTNativeAd (com.bytedance.sdk.openadsdk), which no registry serves:
// a self-rendered ad whose material is the placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int IMAGE_MODE_VIDEO = 5;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    protected final Context context;
    protected final String codeId;
    private View adView;

    TTNativeAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public String getTitle() {
        return PlaceholderAd.title(codeId);
    }

    public String getDescription() {
        return PlaceholderAd.description(codeId);
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        logo.eraseColor(PlaceholderAd.color(codeId));
        return logo;
    }

    public View getAdView() {
        if (adView == null) {
            adView = PlaceholderAd.view(context, codeId, null);
        }
        return adView;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (clickViews == null || !clickViews.contains(view)) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        if (container.isAttachedToWindow()) {
            PlaceholderAd.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(TTNativeAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    /** Only app-download ads need the activity; the placeholder is a landing-page ad. */
    public void setActivityForDownloadApp(Activity activity) {
    }
}
