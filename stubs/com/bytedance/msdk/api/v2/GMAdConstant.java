// Stand-in for GroMore's GMAdConstant (com.bytedance.msdk.api.v2), which no registry serves.
package com.bytedance.msdk.api.v2;

public final class GMAdConstant {
    private GMAdConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
