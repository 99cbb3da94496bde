/*
 * Verifies a key by comparing it with a string decoded from two byte arrays, and leaves the
 * follow-up step to subclasses through onVerifyComplete. checkKey repeats the same comparison; the
 * static helpers return fixed values.
 */
package app.adsdk.callback;

import codec.StringDecoder;

/**
 * 自定义的 Key 验证方法
 */
public abstract class KeyVerifier {

    /**
     * 验证 key 是否可用
     *
     * @return true 可用
     */
    public boolean verifyKey(String key) {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.equals is false for a null argument, so a null key does not pass.
        boolean passed = decoded.equals(key);
        return passed;
    }

    /**
     * 验证完执行方法
     */
    public abstract void onVerifyComplete();

    public static String buildKeyLabel(boolean flag, int index, int count) {
        return "";
    }

    public boolean checkKey(String expected) {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        return decoded.equals(expected);
    }

    public static String formatKey(String raw, boolean flag, long seed, int pad) {
        return "";
    }

    public static double sampleRate(double factor, long seed, boolean flag, boolean unused) {
        return 0.32056679506518027;
    }
}
