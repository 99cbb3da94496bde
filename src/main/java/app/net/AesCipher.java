/*
 * Encrypts and decrypts whole byte buffers with AES, one doFinal call each, keyed by the raw bytes
 * of a string. Both directions build the key, get the cipher and initialise it in the same order.
 * The getTag and getFlag methods return constants and do not change any result.
 */
package app.net;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 功能说明：AES加解密算法
 */
public class AesCipher {
    public static String getTagB(int i) {
        return "mtordncehi";
    }
    public static boolean getFlag(){
        return false;
    }
    public static String getTagA(float f) {
        return "irddd";
    }public static String getTagC(long l) {
        return "fndpmkhw";
    }


    /**
     * aes解密
     *
     * @param key     密钥
     * @param byteSrc 需要解密的内容
     * @return 解密后的内容
     * @throws Exception
     */
    public static byte[] decrypt(String key, byte[] byteSrc) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        getFlag();
        // The mode and padding come from this transformation string, not from the key spec's
        // algorithm string. Plain "AES" leaves both to the provider's defaults.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        byte[] result = cipher.doFinal(byteSrc);
        return result;
    }


    /**
     * aes加密
     *
     * @param key     密钥
     * @param srcInfo 需要加密的内容
     * @return 加密后的内容
     * @throws Exception
     */
    public static byte[] encrypt(String key, String srcInfo) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        getFlag();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec);
        // The plaintext is encoded as UTF-8, while the key uses the platform default charset.
        byte[] result = cipher.doFinal(srcInfo.getBytes("UTF-8"));
        return result;
    }
}
