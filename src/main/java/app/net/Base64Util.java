/*
 * Converts strings to and from Base64 through UTF-8 bytes. On an encoding exception, each method
 * logs it and returns its input unchanged. pauseStub and computeStub ignore their arguments.
 */
package app.net;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

/**
 * Base64编解码工具类
 */
public class Base64Util {


    /**
     * Base64加密
     *
     * @param info 需要加密的内容
     * @return base64加密后的内容
     */
    public static String encode(String info) {
        try {
            // DEFAULT mode wraps lines at 76 characters and adds a trailing newline.
            return Base64.encodeToString(info.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            pauseStub(0.19225365F, -3594928052054534076L, 0.4290517042477424, 0.68381166F);
            l.㱎("Base64Util", "encodeToString exception: " + e.toString());
        }

        return info;
    }

    /**
     * Base64解密
     *
     * @param base64Info 需要解密的内容
     * @return base64解密后的内容
     */
    public static String decode(String base64Info) {
        try {
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which this
            // catch does not handle, so it reaches the caller.
            byte[] bytes = Base64.decode(base64Info.getBytes("UTF-8"), Base64.DEFAULT);
            // The decoded bytes become text with the platform default charset.
            return new String(bytes);
        } catch (UnsupportedEncodingException e) {
            computeStub(-2163073527689158313L, 0.0878942F, -543640863434706584L, 0.59564596F);
            l.㱎("Base64Util", "decodeToString exception: " + e.toString());
        }
        return base64Info;
    }

    public static void pauseStub(float f0, long l0, double f1, float f2){

    }    public static int computeStub(long l0, float seed, long l1, float f){
        return -1590937251;
    }
}
