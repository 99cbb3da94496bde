/*
 * Checks the app's own signing certificate against an expected hash and ends the app on a
 * mismatch. verifySignature hashes the first signature with md5Hex and calls killApp when the hex
 * strings differ; an empty expected hash skips the check, and any exception only prints a stack
 * trace.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureChecker {

    public static void verifySignature(Context context, String correctHash) {
        try {
            if (TextUtils.isEmpty(correctHash))
                return;
            placeholderInt();
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = pi.signatures;
            // Only the first signature is compared; a null or empty array leaves the app running.
            if (signatures != null && signatures.length > 0) {
                String appMD5Hex = md5Hex(signatures[0].toByteArray());
                placeholderFloatB();
                // Colons are removed and case is ignored, so an expected value written as
                // "AB:CD:..." matches the lowercase digest "abcd...".
                if (!appMD5Hex.equalsIgnoreCase(correctHash.replace(":", ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFloatC();
    }

    public static String md5Hex(byte[] input) {
        StringBuilder builder = new StringBuilder();
        try {
            placeholderInt();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(input);
            byte[] hash = digest.digest();
            placeholderVoid();
            for (byte element : hash) {
                // Masking maps the signed byte to 0..255; a one-digit hex gets a leading zero,
                // e.g. byte 0x0A gives i = 10, "a", then "0a", so 16 digest bytes yield 32
                // characters.
                int i = element & 0xff;
                if (Integer.toHexString(i).length() == 1) {
                    builder.append("0").append(Integer.toHexString(i));
                } else {
                    placeholderFloatC();
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On failure, whatever was appended so far, possibly nothing, is returned.
            e.printStackTrace();
        }
        placeholderFloatB();
        return builder.toString();
    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        placeholderVoid();
        // Each of the app's tasks is finished and removed before the process is killed.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            placeholderVoid();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        placeholderFloatC();
    }

    public static void placeholderVoid() {}
    public static float placeholderFloatC() { return 0.3936044f; }
    public static float placeholderFloatB() { return 0.30790877f; }
    public static int placeholderInt() { return -1354500608; }
}
