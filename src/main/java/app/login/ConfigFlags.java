/*
 * Holds two static methods that take arguments and do nothing with them.
 */
package app.login;

public class ConfigFlags {
    public static void ignore(boolean first, int value, int other, boolean second) {
    }

    public static void discard(int value, float ratio, String text, boolean flag) {
    }
}
