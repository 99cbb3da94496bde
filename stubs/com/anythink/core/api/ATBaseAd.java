// Stand-in for AnyThink/TopOn's ATBaseAd (com.anythink.core.api), which no registry serves.
package com.anythink.core.api;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.function.Consumer;

/** Load state shared by the stand-in ad types: a load fills the placeholder unless the placement id is empty. */
public abstract class ATBaseAd {
    protected final String placementId;
    protected ATAdInfo adInfo;
    private boolean shown;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    protected void fill(final Runnable onLoaded, final Consumer<AdError> onFail) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(placementId)) {
                onFail.accept(new AdError(AdError.CODE_EMPTY_PLACEMENT, "placement id is empty"));
                return;
            }
            adInfo = new ATAdInfo(placementId);
            shown = false;
            onLoaded.run();
        });
    }

    protected boolean ready() {
        return adInfo != null && !shown;
    }

    protected void markShown() {
        shown = true;
    }
}
