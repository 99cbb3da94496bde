// Stand-in for AnyThink/TopOn's AdError (com.anythink.core.api), which no registry serves.
package com.anythink.core.api;

public class AdError {
    public static final String CODE_EMPTY_PLACEMENT = "2002";
    public static final String CODE_NOT_READY = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
