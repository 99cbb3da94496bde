/*
 * Receives the requested permission names together with their matching grant result codes.
 */
package app.permission;

public interface PermissionResultListener {
    void onPermissionResult(String[] permissions, int[] grantResult);
}
