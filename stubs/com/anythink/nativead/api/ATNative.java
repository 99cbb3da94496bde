// Stand-in for AnyThink/TopOn's ATNative (com.anythink.nativead.api), which no registry serves.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATBaseAd;

import java.util.Map;

/** Requests one placeholder native ad per makeAdRequest; getNativeAd hands it out once. */
public class ATNative extends ATBaseAd {
    private final Context context;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    /**
     * Ignored here; TopOn applies these extras to the ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        fill(() -> {
            nativeAd = new NativeAd(context, placementId, adInfo);
            listener.onNativeAdLoaded();
        }, listener::onNativeAdLoadFail);
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
