/*
 * Returns fixed numbers regardless of input, and AdLifecycleModule's class name from getModuleName
 * whatever module is passed.
 */
package sdk.core;

public final class ModuleNameHelper {

    public static double getWeight(int ecpm, float size, long loadTimeLimit, float ratio) {
        return 0.9388812906345987;
    }

    public static int getLimit(float ratio) {
        return 368033920;
    }

    public static String getModuleName(AdLifecycleModule module) {
        return AdLifecycleModule.class.getName();
    }
}
