/*
 * Static config helpers whose results never depend on their arguments: isConfigEnabled is false
 * and getConfigModuleName gives ConfigModule's own class name for any module.
 */
package sdk.core;

public final class ConfigHelper {

    public static String getConfigModuleName(ConfigModule module) {
        return ConfigModule.class.getName();
    }

    public static boolean isConfigEnabled(double score, double ecpm, int limit) {
        return false;
    }

    public static int getConfigVersion() {
        return -332912177;
    }

    public static double getConfigWeight(int configValue, int weight, int duration) {
        return 0.10527682519907489;
    }
}
