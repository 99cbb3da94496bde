// Stand-in for GroMore's GMBaseAd (com.bytedance.msdk.api.v2.ad), which no registry serves.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/** Load and show state shared by the GroMore ad types: a load fills the placeholder unless the unit id is empty. */
public abstract class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected void fill(final Runnable onLoaded, final Consumer<AdError> onFail) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(adUnitId)) {
                onFail.accept(AdError.emptyAdUnit());
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            shown = false;
            destroyed = false;
            onLoaded.run();
        });
    }

    protected void markShown() {
        shown = true;
    }

    public boolean isReady() {
        return ecpmInfo != null && !shown && !destroyed;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return isReady() ? Collections.singletonList(ecpmInfo) : Collections.<GMAdEcpmInfo>emptyList();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
    }
}
