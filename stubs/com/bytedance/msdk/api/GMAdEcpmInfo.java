// Stand-in for GroMore's GMAdEcpmInfo (com.bytedance.msdk.api), which no registry serves.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private static final String ADN_NAME = "pangle";

    private final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** eCPM in cents, as a string the way the SDK hands it out. */
    public String getPreEcpm() {
        return String.valueOf(com.bytedance.sdk.openadsdk.PlaceholderAd.ecpm(adUnitId));
    }

    public String getAdNetworkPlatformName() {
        return ADN_NAME;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdnName() {
        return ADN_NAME;
    }

    /** 0: the placeholder comes from the waterfall, not from bidding. */
    public int getReqBiddingType() {
        return 0;
    }
}
