// Stand-in for the vivo union SDK's fake-activity request (com.vivo.unionsdk.ui.c): the jump type and its parameters.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {

    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params == null ? new HashMap() : params;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
