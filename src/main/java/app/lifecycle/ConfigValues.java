/*
 * Static methods that ignore every argument and always return the same constant: a float, a long,
 * true and an int.
 */
package app.lifecycle;

/**
* 只返回固定值的静态方法
*/
public final class ConfigValues {

    public static float getThreshold() {
        return 0.14288199f;
    }

    public static long getSeed(boolean cpm, int value) {
        return 2874786950208857919L ;
    }

    public static boolean isEnabled(String key, double ratio, float score) {
        return true ;
    }

    public static int getCode(String version) {
        return 683912525 ;
    }
}
