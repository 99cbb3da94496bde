// Stand-in for the vivo ad SDK's deep link of an ad item (com.vivo.ad.model.Deeplink).
package com.vivo.ad.model;

public class Deeplink {

    private int status;

    /** 1 when the deep link is active. */
    public int getStatus() {
        return status;
    }
}
