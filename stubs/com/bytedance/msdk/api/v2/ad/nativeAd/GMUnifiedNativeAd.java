// Stand-in for GroMore's GMUnifiedNativeAd (com.bytedance.msdk.api.v2.ad.nativeAd), which no registry serves.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Loads as many placeholder native ads as the slot asks for. */
public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        fill(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new GMNativeAd(activity, adUnitId, slot, getBestEcpm()));
            }
            callback.onAdLoaded(ads);
        }, callback::onAdLoadedFail);
    }
}
