package codec;

import java.nio.charset.StandardCharsets;

/**
 * Returns the given bytes as a UTF-8 string; the key is not applied.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Gives the same result as decode for any key, null included.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
