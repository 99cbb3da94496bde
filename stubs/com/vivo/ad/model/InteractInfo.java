// Stand-in for the vivo ad SDK's interaction info of an ad item.
package com.vivo.ad.model;

public class InteractInfo {

    private int interactType;

    /** Interaction type; 2 places the download button lower. */
    public int b() {
        return interactType;
    }
}
