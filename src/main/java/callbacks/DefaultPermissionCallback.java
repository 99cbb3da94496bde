package callbacks;

import android.app.Activity;

import ads.SdkManager;

import app.permission2.PermissionCallback;

import ixvator.rgmi3.vut6.model.UserAccount;

/**
 * The callback PermissionHolder holds until the host sets its own: it has no update source, so a
 * check request changes nothing, and a result request fails.
 */
public class DefaultPermissionCallback implements PermissionCallback {

    /**
     * Always reports a failure, carrying str as the message; a null callback is skipped.
     */
    @Override
    public void onResult(SdkManager.ResultCallback resultCallbacks, String str) {
        if (resultCallbacks != null) {
            resultCallbacks.onFailure(str);
        }
    }

    /**
     * Does nothing, so no check point is ever acted on.
     */
    @Override
    public void onRequest(Activity activity, boolean isCheckPoint) {
    }

    /**
     * No-ops, so users and rationales are dropped.
     */
    @Override
    public void onUserAccount(UserAccount user) {
    }

    @Override
    public void onRationale(Activity activity, String content) {
    }
}
