// Stand-in for the vivo ad SDK's active (swipe) button of an ad item (com.vivo.ad.model.b).
package com.vivo.ad.model;

public class b {

    private f buttonArea;
    private f swipeArea;
    private m swipeConfig;
    private int direction;
    private boolean swipeEnabled;

    /** Area of the button. */
    public f a() {
        return buttonArea;
    }

    /** Area a swipe must start in. */
    public f d() {
        return swipeArea;
    }

    /** Swipe threshold config, or null for the default. */
    public m e() {
        return swipeConfig;
    }

    /** Swipe direction: 1 up, 2 right. */
    public int f() {
        return direction;
    }

    /** Whether a swipe overlay is attached for this button. */
    public boolean j() {
        return swipeEnabled;
    }
}
