/*
 * Encrypts strings into Base64 text that carries a fresh random IV ahead of the ciphertext, and
 * decrypts such text back to UTF-8. encrypt and decrypt bind the key and iv held in static fields
 * and delegate to encryptWithKey and decryptWithKey. The outer pair turns any failure into a
 * printed stack trace and a null result, while the WithKey methods rethrow failures as
 * RuntimeException. The iv string gives only its length when encrypting but is the actual IV when
 * decrypting, so both sides must use an iv of the same byte length.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;
import java.util.Base64;

public class AesCipher {
    /**
     * Both values are resolved once at class load and shared by encrypt and decrypt.
     */
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

//加密
    public static String encrypt(String content) {
        try {
            String tag = placeholder();

            // encryptWithKey reports failure as a RuntimeException, which the catch below also
            // takes, so callers get null instead of an exception.
            final String result = encryptWithKey(content, key, iv);
            return result;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //解密
    public static String decryptWithKey(String encrypted, String key, String iv) {
        try {
            byte[] decryptionKey = key.getBytes(StandardCharsets.UTF_8);
            String tag = placeholder();

            SecretKeySpec secretKeySpec = new SecretKeySpec(decryptionKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            tag = placeholder();

            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted));
            // the first block decrypts the prepended IV and is dropped
            byte[] bytes = new byte[decrypted.length - iv.getBytes(StandardCharsets.UTF_8).length];
            tag = placeholder();
            System.arraycopy(decrypted, iv.getBytes(StandardCharsets.UTF_8).length, bytes, 0, bytes.length);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            placeholder();
            throw new RuntimeException(e);
        }
    }

    //解密
    public static String decrypt(String content) {
        try {
            String tag = placeholder();
            final String result = decryptWithKey(content, key, iv);
            tag = placeholder();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    //    加密
    public static String encryptWithKey(String content, String key, String iv) {
        try {
            byte[] raw = key.getBytes();
            String tag = placeholder();

            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is taken here, and the IV bytes are random on each call, so
            // encrypting the same content twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            tag = placeholder();

            byte[] doFinal = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // The layout is the random IV followed by the ciphertext; for example, a 16-byte IV
            // and a 16-byte ciphertext make 32 bytes, which encode to 44 Base64 characters.
            byte[] ivAndEncrypted = new byte[ivBytes.length + doFinal.length];
            tag = placeholder();

            System.arraycopy(ivBytes, 0, ivAndEncrypted, 0, ivBytes.length);
            System.arraycopy(doFinal, 0, ivAndEncrypted, ivBytes.length, doFinal.length);


            byte[] encoded = Base64.getEncoder().encode(ivAndEncrypted);
            tag = placeholder();
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String placeholder() { return ""; }
}
