package cipher;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import common.Logger;

// AES-GCM under KeyCodec.derive(key, base); the 12-byte IV goes in front of the cipher text.
public class CipherUtil {
    /**
     * Twelve bytes is the standard GCM IV length; decrypt reads the same count back.
     */
    private static final int IV_LENGTH = 12;

    public static byte[] encrypt(String key, byte[] input, String base) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV for each call, since reusing one under the same key breaks GCM.
            new SecureRandom().nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, base, iv).doFinal(input);
            // Layout is IV then cipher text with its 16-byte tag, e.g. 10 input bytes give 38.
            return ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array();
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }

    public static byte[] decrypt(String key, byte[] input, String base) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, base, java.util.Arrays.copyOf(input, IV_LENGTH));
            // A wrong key, a bad tag or input shorter than the IV is logged and gives null.
            return cipher.doFinal(input, IV_LENGTH, input.length - IV_LENGTH);
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, String base, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(KeyCodec.derive(key, base), "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
