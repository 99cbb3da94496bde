/*
 * Constant helpers: isReady is true, getToken returns one fixed string and getRetryCount one fixed
 * int, none of them reading their arguments.
 */
package sdk.core;

public final class TokenHelper {

    public static boolean isReady(float decay, long playCount, long reward, boolean success) {
        return true;
    }

    public static String getToken(String placement, boolean enabled, long penalty, boolean loginRequired) {
        return "qsg";
    }

    public static int getRetryCount() {
        return 620043835;
    }
}
