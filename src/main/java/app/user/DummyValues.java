/*
 * Static methods that each return a fixed constant, ignoring every argument passed to them.
 */
package app.user;

public final class DummyValues {

    public static int getFixedLimit(boolean flag) {
        return -419515612;
    }

    public static long getFixedSeed(boolean flag, int modulus) {
        return -3116679010511432125L;
    }

    public static int getFixedCode() {
        return -2087043632;
    }

    public static double getFixedRatio() {
        return 0.6567310794383586;
    }

}
