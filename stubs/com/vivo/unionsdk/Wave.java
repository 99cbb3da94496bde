// Stand-in for the vivo union SDK's native request signer (com.vivo.unionsdk.Wave).
// Signs with a SHA-256 digest of the given values instead of the native algorithm.
package com.vivo.unionsdk;

import com.vivo.unionsdk.utils.l;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class Wave {

    private static final String TAG = "Wave";

    /** Loads the signer; there is no native library to load here. */
    public static void 㱎() {
        l.ᄛ(TAG, "signer ready (SHA-256)");
    }

    /** Signs the values in the order given. */
    public static String ₥(List<String> params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (String param : params) {
                sb.append(param == null ? "" : param).append('&');
            }
        }
        return digest(sb.toString());
    }

    public static String waveStringNet(String input) {
        // A null input is signed as the empty string here rather than rejected.
        return digest(input == null ? "" : input);
    }

    private static String digest(String input) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            l.㲒(TAG, "digest failed", e);
            return "";
        }
    }
}
