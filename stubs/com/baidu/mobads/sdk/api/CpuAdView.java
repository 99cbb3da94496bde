// Stand-in for Baidu Mobads CpuAdView (com.baidu.mobads.sdk.api), which no registry serves.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.Map;

/** The content-feed view: requestData fills it with the placeholder ad, or reports an error for an empty id. */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * channelId and param are ignored here; Baidu uses them to choose the feed's content and
     * settings.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(appSid)) {
                listener.loadDataError("app sid is empty");
                return;
            }
            removeAllViews();
            addView(PlaceholderAd.view(getContext(), appSid, new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    listener.onAdImpression("1");
                }

                @Override
                public void onClick() {
                    listener.onAdClick();
                }

                @Override
                public void onClose() {
                }
            }));
        });
    }
}
