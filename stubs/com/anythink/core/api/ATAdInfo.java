// Stand-in for AnyThink/TopOn's ATAdInfo (com.anythink.core.api), which no registry serves.
package com.anythink.core.api;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.UUID;

/** What an impression of the placeholder reports. */
public class ATAdInfo {
    /** The network that filled: Pangle's firm id, as for the other stand-ins. */
    private static final int NETWORK_FIRM_ID = 15;

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** eCPM in yuan per mille. */
    public double getEcpm() {
        return PlaceholderAd.ecpm(placementId) / 100.0;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
