// Stand-in for the vivo ad SDK's swipe config of an ad button (com.vivo.ad.model.m).
package com.vivo.ad.model;

public class m {

    private double distance = 200d;

    /** Swipe distance that counts as a swipe. */
    public double c() {
        return distance;
    }
}
