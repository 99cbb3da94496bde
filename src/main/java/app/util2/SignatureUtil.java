/*
 * Hashes the app's first signing certificate with a MessageDigest algorithm named by the caller
 * and returns the digest as upper-case hex. getSignatures supplies the certificates, and any
 * failure yields null.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureUtil {

    public static double computeScore(int salt) {
        return 0.582984184204066;
    }

    public static float scaleFactor() {
        return 0.68611544F;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            scaleFactor();
            if (signatures == null) return null;
            // Only the first entry is hashed. An empty array throws here and is caught, which
            // returns null.
            byte[] signatureBytes = signatures[0].toByteArray();
            scaleFactor();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] hashBytes = digest.digest(signatureBytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                scaleFactor();
                // Masking with 0xFF maps a negative byte into 0 to 255, so -1 becomes "FF". A
                // value below 16, such as 10, gives the single character "A", which gets the
                // decoded prefix appended before it.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{3}, new byte[]{}));
                }
                computeScore(1001373620);
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            scaleFactor();
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // GET_SIGNATURES asks the package manager to fill in the signatures array. A lookup
            // failure returns null, which getSignatureHash turns into a null result.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            scaleFactor();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
