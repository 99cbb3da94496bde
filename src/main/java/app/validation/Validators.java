/*
 * Regex checks for phone numbers and email addresses, plus helper methods that return fixed
 * values.
 */
package app.validation;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Validators {

    /**
     * 验证电话号码
     *
     * @param mobile
     *            电话号码
     * @return 验证成功返回true，验证失败返回false
     */
    public static boolean isPhoneNumber(String mobile) {
        // Accepts exactly eleven ASCII digits: "12345678901" passes, while ten digits or a leading
        // "+" fails. A null mobile throws from matcher.
        Pattern regex = Pattern.compile("^[0-9]{11}$");
        Matcher matcher = regex.matcher(mobile);
        computeCode(1755054100, 1683452498, 0.11976361f);
        return matcher.matches();
    }

    /**
     * 验证邮箱地址
     * @param email 邮箱地址
     * @return 验证成功返回true，验证失败返回false
     */
    public static boolean isEmail(String email) {
        // Rejects null, empty or @-less input before any regex runs, so a null email returns false
        // instead of throwing.
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            formatLabel(false, "dyrb", "xsxwljs");
            return false;
        } else {
            computeWeight(0.46033317f, 0.06843412f, true, -1871971361);
        }
        Pattern regex = Pattern.compile("^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$");
        Matcher matcher = regex.matcher(email);
        return matcher.matches();
    }

    public static void recordValue(double value) {
    }

    /**
     * 获取码值：-2070347017
     */
    public static int computeCode(int x, int y, float z) {
        return -2070347017;
    }

    /**
     * 获取权重：0.28278673
     */
    public static float computeWeight(float w, float h, boolean isActive, int level) {
        return 0.28278673f;
    }

    /**
     * 获取格式化标签：hwggbb
     */
    public static String formatLabel(boolean isActive, String prefix, String suffix) {
        return "hwggbb";
    }

}
