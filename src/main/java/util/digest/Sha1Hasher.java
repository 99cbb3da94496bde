/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns 40 lowercase hex digits, or null for null
 * or empty input or any failure.
 */
package util.digest;

import java.security.MessageDigest;

import android.text.TextUtils;

public final class Sha1Hasher {
    public static String sha1Hex(String input) {
        try {
            if (TextUtils.isEmpty(input))
                return null;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            byte[] bytes = md.digest();
            StringBuilder builder = new StringBuilder();
            // Formatting a negative byte with %02x yields its unsigned value, so each byte gives
            // exactly two digits.
            for (int i = 0; i < bytes.length; i++)
                builder.append(String.format("%02x", bytes[i]));
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
