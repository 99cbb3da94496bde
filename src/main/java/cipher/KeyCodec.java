package cipher;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import common.Logger;

public class KeyCodec {

    // SHA-256 of the key followed by the suffix.
    public static byte[] derive(String key, String suffix) {
        try {
            // Thirty-two bytes, so an AES-256 key; changing key or suffix makes older data
            // undecryptable.
            return MessageDigest.getInstance("SHA-256").digest((key + suffix).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }
}
