// Stand-in for AnyThink/TopOn's ATAdStatusInfo (com.anythink.core.api), which no registry serves.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
