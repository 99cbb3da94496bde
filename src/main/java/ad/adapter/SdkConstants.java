/*
 * Build metadata for the adapter: version name, debug flag, build type and package name, as
 * compile-time constants.
 */
package ad.adapter;

public final class SdkConstants {

    /**
     * 版本名
     */
    public static final String SDK_VERSION = "1.1.5";

    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Adapter 包名
     */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /**
     * Returns the same number for any arguments.
     */
    public static int resolveCode(float ratio, long offset) {
        return 1292631901;
    }

}
