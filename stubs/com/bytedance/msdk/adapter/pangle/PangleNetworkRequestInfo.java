// Stand-in for GroMore's PangleNetworkRequestInfo (com.bytedance.msdk.adapter.pangle), which no registry serves.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adnSlotId;

    public PangleNetworkRequestInfo(String appId, String adnSlotId) {
        this.appId = appId;
        this.adnSlotId = adnSlotId;
    }
}
