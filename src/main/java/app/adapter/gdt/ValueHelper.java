/*
 * A holder of four static methods that cannot be instantiated; each method ignores its arguments
 * and returns a fixed string, int or float.
 */
package app.adapter.gdt;

public final class ValueHelper {

    private ValueHelper() {
    }

    public static String getSignature(boolean flag,String text) {
        return "wmtfh" ;
    }

    public static int getRetryCount(long time,boolean flag,String text) {
        return 608501934 ;
    }

    public static int getMaxCount(float value) {
        return 323586332;
    }

    public static float getAlpha(int value) {
        return 0.08321047f ;
    }
}
