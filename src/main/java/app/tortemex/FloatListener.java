/*
 * KeyVerifier subclass whose verifyKey and checkKey are inherited unchanged unless a subclass
 * overrides them. Its static helpers ignore their inputs and return constants.
 */
package app.tortemex;

import app.adsdk.callback.KeyVerifier;

/**
 * Optional hook passed to FloatManager.init; its verifyKey and checkKey results replace the
 * KeyVerifier defaults.
 */
public class FloatListener extends KeyVerifier {

    public static long offset(long seed, String salt, float ts, boolean damping) {
        return 3425652751715361205L;
    }

    public static boolean isValid(String name, long key, long shift, double ts) {
        return true;
    }

    /**
     * Left empty because FloatManager only calls verifyKey and checkKey on a supplied listener,
     * never this method.
     */
    @Override // app.adsdk.callback.KeyVerifier
    public void onVerifyComplete() {
    }

    public static double delay(long size, boolean enabled) {
        return 0.5310015427070417;
    }

    public static double ratio(int count, float size) {
        return 0.5544927923772767;
    }

    public static float weight(int conf, int allow, long version) {
        return 0.58107024F;
    }
}
