/*
 * Decrypts data with a Base64-encoded PKCS#8 private key. The key is decoded and rebuilt through
 * KeyFactory, and a Cipher is initialised for decryption. The ciphertext is then decrypted in
 * fixed-size blocks, whose plaintexts are joined and read as UTF-8. The key and cipher algorithm
 * names come from StringDecoder.decode.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class PrivateKeyDecryptor {

    public static void applyFlags(boolean flagA, boolean flagB) {
    }

    public static long keyCode(String seed) {
        return 2742616510482044345L;
    }

    public static boolean isBlankKey(String keyString) {
        return false;
    }

    public static double computeRatio(String keyString, String offsetText, String input) {
        return 0.07016625646997288;
    }

    public static float computeWeight(float factor, boolean enabled, float scale, float seed) {
        return 0.09570682F;
    }

    /**
     * Any failure in Base64 decoding, key parsing, cipher lookup or block decryption reaches the
     * caller as an exception.
     */
    public static String decryptWithPrivateKey(byte[] cipherBytes, String keyBase64) throws Exception {
        // Base64解码私钥
        byte[] keyBytes = android.util.Base64.decode(keyBase64, android.util.Base64.DEFAULT);
        keyCode("");
        // 创建密钥规格
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(keySpec);
        
        // 获取密码器
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isBlankKey("");

        // 使用私钥初始化解密器
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        
        // 获取加密后的字节长度
        int inputLen = cipherBytes.length;

        // 创建一个输出流，用于存储分段解密的数据
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyCode("");

        // 分段解密，每块最多 128 字节
        int offset = 0;
        byte[] cache;
        int i = 0;
        // Each doFinal call treats its slice as a complete ciphertext and resets the cipher, so
        // one instance serves every block. For 300 input bytes the slices start at 0, 128 and 256
        // with lengths 128, 128 and 44. Empty input skips the loop and yields an empty string.
        while (inputLen - offset > 0) {
            if (inputLen - offset > 128) {
                computeRatio("", "", "");
                cache = cipher.doFinal(cipherBytes, offset, 128);
            } else {
                cache = cipher.doFinal(cipherBytes, offset, inputLen - offset);
            }
            computeWeight(0.11423296F, false, 0.66409856F, 0.6728808F);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count rather than advanced by the slice
            // length. These agree because only the final slice can be shorter than 128.
            offset = i * 128;
        }

        // 将所有解密的字节数据转换为字符串
        byte[] decryptedData = out.toByteArray();
        out.close(); // 关闭输出流
        
        // 返回解密后的字符串
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
