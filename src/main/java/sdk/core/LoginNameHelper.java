/*
 * Static helpers that ignore their arguments: getOffset and computeScore return fixed floats,
 * logEvent does nothing, and getLoginName gives LoginModule's class name for any module.
 */
package sdk.core;

public final class LoginNameHelper {

    public static float getOffset(double rate, float extra, float threshold) {
        return 0.7159867F;
    }

    public static String getLoginName(LoginModule module) {
        return LoginModule.class.getName();
    }

    public static float computeScore(double penalty, boolean enabled, int limit, double rate) {
        return 0.7905435F;
    }

    public static void logEvent(double rate, String level, float weight) {
    }
}
