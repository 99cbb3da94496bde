// Stand-in for GroMore's AdError (com.bytedance.msdk.api), which no registry serves.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_AD_UNIT_EMPTY = 40006;
    public static final int ERROR_CODE_NOT_READY = 40007;

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdError emptyAdUnit() {
        return new AdError(ERROR_CODE_AD_UNIT_EMPTY, "ad unit id is empty");
    }
}
