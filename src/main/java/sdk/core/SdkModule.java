package sdk.core;

/**
 * sdk模块服务
 */
public interface SdkModule {
    /**
     * Every module interface in this package extends this one and redeclares getName.
     */
    String getVersion();

    String getName();

}
