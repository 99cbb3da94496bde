/*
 * Declares a login service entered by platform name or by numeric code, both reporting a success
 * flag and message through LoginCallback; the PLATFORM_ constants hold platform name strings.
 */
package sdk.core;

import android.app.Activity;

public interface LoginModule extends SdkModule {
    String PLATFORM_WECHAT = "wechat";
    String PLATFORM_ALIPAY = "alipay";
    String PLATFORM_XCX = "xcx";

    @Override
    String getName();

    void loginWithPlatform(Activity activity, String platform, LoginCallback callback);

    void loginWithCode(Activity activity, int code, LoginCallback callback);

    interface LoginCallback {
        void onLoginResult(boolean success, String message);
    }
}
