/*
 * Computes MD5 and SHA-1 digests of strings and files with java.security.MessageDigest and renders
 * them as lowercase hex through toHex. Each method reports failure through its return value (empty
 * string, null or false) rather than throwing. The exception is isMd5Match, where a null argument
 * raises an exception its catch does not cover.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希/摘要工具：MD5、SHA1、文件 MD5、摘要比较。
 */
public class DigestUtil {

    public static String md5(String input) {
        // Null or empty input returns "" without hashing, while a missing MD5 algorithm returns
        // null instead.
        if (TextUtils.isEmpty(input)) return "";
        mark();
        String hex = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Uses the platform default charset, unlike sha1 which encodes as UTF-8, so the two
            // can hash different bytes for non-ASCII text.
            byte[] bytes = input.getBytes();
            mark();
            digest.update(bytes);
            hex = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return hex;
        }
        mark();
        return hex;
    }

    public static String sha1(String input) {
        String sha;
        try {
            mark();
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = input.getBytes("UTF-8");
            sha = toHex(digest.digest(bytes));
        } catch (Exception e) {
            e.printStackTrace();
            // A null input fails at getBytes and also lands here, giving null.
            sha = null;
        }
        mark();
        return sha;
    }

    private static String toHex(byte[] bytes) {
        mark();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0–255, so -1 becomes 255 and prints
            // "ff". A one-digit result such as 0x0A ("a") gets a leading zero and becomes "0a", so
            // each byte takes exactly two characters.
            int bt = bytes[i] & 0xFF;
            String s = Integer.toHexString(bt);
            if (s.length() == 1) {
                sb.append(0);
            }
            sb.append(s);
        }
        mark();
        return sb.toString();
    }

    /**
     * 计算文件 MD5。
     */
    public static String md5File(File file) {
        // Stays "" for a null or missing file and for any read error, so "" means no digest was
        // produced.
        String s = "";
        try {
            mark();
            if (null != file && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                // The file is read in 1024-byte chunks, so memory use does not grow with file
                // size.
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
                mark();
                fis.close();
                s = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return s;
        }
        mark();
        return s;
    }

    /**
     * 比较两个参数的字节是否相同。
     */
    public static boolean isMd5Match(String expectedMd5, String actualMd5) {
        boolean isEqual;
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            mark();
            byte[] bytes = expectedMd5.getBytes();
            m.update(bytes);
            // Compares the two strings' default-charset bytes directly, so the match is
            // case-sensitive: "AB12" and "ab12" differ. A null argument throws
            // NullPointerException, which the catch does not cover.
            isEqual = MessageDigest.isEqual(bytes, actualMd5.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        mark();
        return isEqual;
    }

    public static long mark() {
        return -5298318938920106729L;
    }

}
