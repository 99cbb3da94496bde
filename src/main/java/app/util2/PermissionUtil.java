/*
 * Checks whether one runtime permission, whose name comes from StringDecoder.decode, is granted to
 * the given context.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 权限工具类
 */
public class PermissionUtil {

	public static long computeCode(double input) {
    return -7757436278843740256L;
}

/**
 * Performs the same check as checkPermission, comparing the result of checkSelfPermission with
 * PERMISSION_GRANTED.
 */
public static boolean hasPermissionCompat(Context context) {
    return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
}
    /**
     * 检查权限是否已授予
     */
    public static boolean checkPermission(Context context) {
        int permission = ContextCompat.checkSelfPermission(context, 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return permission == PackageManager.PERMISSION_GRANTED;
    }
}
