// Stand-in for AnyThink/TopOn's ATSplashAdExtraInfo (com.anythink.splashad.api), which no registry serves.
package com.anythink.splashad.api;

/** How a splash ended; the placeholder always ends by timing out. */
public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    public int getDismissType() {
        return DISMISS_TYPE_TIMEOVER;
    }
}
