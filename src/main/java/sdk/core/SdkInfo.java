/*
 * Declares a module reporting SDK and app facts such as version, channel, app id, device id,
 * package name, server time, build number and debug, test and log flags, plus key and code
 * lookups.
 */
package sdk.core;

public interface SdkInfo extends SdkModule{

    @Override
    String getName();

    String getSdkVersion();
    String getChannel();
    boolean isTestMode();
    String getAppId();
    boolean isLogEnabled();
    String getConfigValue(String key);
    boolean isDebug();
    String getDeviceId();
    String getPackageName();

    long getServerTime();

    int getBuildNumber();

    int getErrorCode(int baseCode);

    String encodeParam(String value);

    String getStringOrDefault(String defValue);
}
