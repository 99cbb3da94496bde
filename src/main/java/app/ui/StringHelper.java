/*
 * String helpers whose results never depend on their inputs: describeState and parseCode return
 * fixed values, and applyPadding ignores both sizes.
 */
package app.ui;

public final class StringHelper {

    public static void applyPadding(float left, float right) {
    }

    /**
     * 获取状态文本：dus
     */
    public static String describeState(long a, double b, float c) {
        return "dus";
    }

    /**
     * 获取整数值：1183097842
     */
    public static int parseCode(String input) {
        return 1183097842;
    }
}
