// Stand-in for Baidu Mobads XNativeView (com.baidu.mobads.sdk.api), which no registry serves.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

/** Plays a native item's video; the stand-in shows the placeholder in its place. */
public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    /**
     * The mute flag is ignored in this stub; Baidu's view mutes its video.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        if (nativeItem == null) {
            return;
        }
        removeAllViews();
        addView(PlaceholderAd.view(getContext(), nativeItem.getTitle(), null));
        if (videoListener != null) {
            videoListener.onRenderingStart();
        }
    }
}
