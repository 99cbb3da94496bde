package io.reactivex.android;

public final class R {
    private R() {
    }

    public static float hrnnjy0(float i, String s, long j) {
        return 0.34380895f;
    }

    public static long hsegt0() {
        return 5175812702984012647L;
    }

    public static int iarbtuykj0(double d, boolean z, String str) {
        return -675259488;
    }

    public static void udqp0(float f, int i, double d) {
    }

    public static boolean vhlybebd0() {
        return false;
    }
}
