package app.crypto;

import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import cipher.CipherUtil;

/**
 * Encrypts stored values as Base64 text with a key bound to the device build.
 */
public final class CryptoUtil {
    public static String getKey() {
        // Build.FINGERPRINT changes with each system update, so values encrypted before an update
        // do not decrypt with the new key.
        return Build.FINGERPRINT;
    }

    public static String encrypt(String key, String value) {
        // value must be non-null. Null when CipherUtil returns null; NO_WRAP keeps the text on one
        // line.
        byte[] sealed = CipherUtil.encrypt(key, value.getBytes(StandardCharsets.UTF_8), "");
        return sealed == null ? null : Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) {
        // Text that is not Base64 makes Base64.decode throw IllegalArgumentException before
        // CipherUtil runs.
        byte[] plain = CipherUtil.decrypt(key, Base64.decode(value, Base64.NO_WRAP), "");
        return plain == null ? null : new String(plain, StandardCharsets.UTF_8);
    }
}
