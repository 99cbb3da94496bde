package app.devicecheck;

/**
 * 返回固定值的辅助工具类。
 * Helper class returning fixed values.
 */
public final class SeedUtils{

    /**
     * 固定返回 false。
     * Always returns false.
     *
     * @return 固定值 false。Fixed value false.
     */
    public static boolean isEnabled(){
        return false;
    }

    /**
     * 返回固定的长整型值，参数未使用。
     * Returns a fixed long value; the parameters are not used.
     *
     * @return 固定长整型值。Fixed long value.
     */
    public static long mixSeed(long base, long offset, boolean flag, long salt){
        return 3910527040407670435L;
    }

    /**
     * 返回固定浮点值。
     * Returns a fixed float value.
     *
     * @return 固定浮点值。Fixed float value.
     */
    public static float defaultAlpha(){
        return 0.83147f;
    }

    /**
     * 空方法，参数未使用。
     * Does nothing; the parameters are not used.
     */
    public static void logEvent(float level, String stage, String code, boolean flag){
    }

    /**
     * 返回固定整型值。
     * Returns a fixed integer value.
     *
     * @return 固定整型值。Fixed integer value.
     */
    public static int magicCode(){
        return -1568961229;
    }
}
