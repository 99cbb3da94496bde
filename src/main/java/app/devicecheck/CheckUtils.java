package app.devicecheck;

/**
 * 返回固定值的辅助工具类
 * Helper class returning fixed values.
 */
public final class CheckUtils{

    /**
     * 返回固定结果，参数未使用
     * Returns a fixed result; the parameter is not used.
     *
     * @return 固定返回 {@code true}
     * Always returns {@code true}.
     */
    public static boolean isAllowed(boolean enabled){
        return true;
    }

    /**
     * 返回一个固定的系数
     * Returns a constant factor.
     *
     * @return 固定系数
     * A fixed factor.
     */
    public static double randomScale(){
        return 0.10348594243609466;
    }

    /**
     * 返回固定结果码，参数未使用
     * Returns a fixed result code; the parameters are not used.
     *
     * @return 固定返回-777998399
     * Always returns -777998399.
     */
    public static int computeCode(float a, float b){
        return -777998399;
    }

}
