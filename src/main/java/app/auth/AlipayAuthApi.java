package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay authorization and account binding, served by ProviderCache.getProvider(KIND_SECOND).
 */
public interface AlipayAuthApi {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void authorize(Activity activity, String target_id, int product_code);

    /**
     * startAuth and startAccountAuth report through AuthCallback. authorize returns no result.
     */
    void startAuth(Activity activity, String target_id, int product_code, AuthCallback callback);

    void startAccountAuth(Activity activity, String target_id, int product_code, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
