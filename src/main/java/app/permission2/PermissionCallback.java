/*
 * Interface declaring four callbacks, two of them deprecated. PermissionHolder.getCallback hands
 * out the shared implementation, so callers program against this type.
 */
package app.permission2;

import android.app.Activity;

import ads.SdkManager;

import ixvator.rgmi3.vut6.model.UserAccount;

/**
 * 各类回调的统一接口，默认实现由 {@link PermissionHolder} 持有。
 */
public interface PermissionCallback {
    void onResult(SdkManager.ResultCallback resultCallbacks, String str);

    void onRequest(Activity activity, boolean isCheckPoint);

    @Deprecated
    void onUserAccount(UserAccount user);

    @Deprecated
    void onRationale(Activity activity, String content);

}
