// Stand-in for GroMore's GMAdSlotGDTOption (com.bytedance.msdk.api.v2.slot.paltform), which no registry serves.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

/** GDT video options; the defaults are GDT's own (auto-play on Wi-Fi, detail page on, muted off). */
public class GMAdSlotGDTOption {
    private int autoPlayPolicy;
    private boolean detailPageMuted;
    private boolean enableDetailPage = true;
    private boolean enableUserControl;
    private FrameLayout.LayoutParams nativeAdLogoParams;

    public int getGDTAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public boolean isGDTDetailPageMuted() {
        return detailPageMuted;
    }

    public boolean isGDTEnableDetailPage() {
        return enableDetailPage;
    }

    public boolean isGDTEnableUserControl() {
        return enableUserControl;
    }

    /** Null: GDT places its logo where it always does. */
    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return nativeAdLogoParams;
    }

    /**
     * Only build() here, unlike GroMore's, so options keep their defaults.
     */
    public static class Builder {
        private final GMAdSlotGDTOption option = new GMAdSlotGDTOption();

        public GMAdSlotGDTOption build() {
            return option;
        }
    }
}
