/*
 * Holds shared constants: a timeout of 300000 milliseconds, which is five minutes, and the string
 * "1".
 */
package app.config6;

public class AppConstants {

    public static final int TIMEOUT_MILLIS = 300000;
    public static final String VALUE_ONE = "1";
}
