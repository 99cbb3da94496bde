// Stand-in for the vivo ad SDK's per-ad display config (com.vivo.ad.model.AdConfig).
package com.vivo.ad.model;

public class AdConfig {

    private int activityControl;

    /** Bit flags for the full-screen video page (bit 1: switch to web on play end, bit 2: download button). */
    public int getActivityControl() {
        return activityControl;
    }
}
