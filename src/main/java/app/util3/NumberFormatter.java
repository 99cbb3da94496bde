/*
 * Formats integers as fixed-point text by dividing by 10000 with BigDecimal and rounding toward
 * negative infinity. It also parses integer meta-data values read through
 * ChannelUtil.readMetaData. The int shortcuts fix the scale at 2 and differ only in whether
 * trailing zeros are stripped.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.core.AppInitializer2;

/**
 * 数值格式化（按 10000 缩放、保留指定小数位并附加后缀）。
 */
public class NumberFormatter {

    public static String formatInt(int value) {
        return formatIntWithSuffix(value, "");
    }

    public static String formatIntWithSuffix(int value, String suffix) {
        return formatDecimalTrimmed(value, 2, suffix);
    }

    public static String formatDecimalWithSuffix(int fractional, String suffix) {
        return formatDecimal(fractional, 2, suffix);
    }

    /**
     * 除以 10000 后保留两位小数（向下取整）。
     */
    public static String formatIntWithUnit(int value) {
        return formatDecimalWithSuffix(value, "");
    }

    public static String formatDecimal(int value, int scale, String suffix) {
        BigDecimal v = BigDecimal.valueOf(value);
        // 12345 gives "1.23" and 20000 gives "2.00". FLOOR rounds negatives downward, so -12345
        // gives "-1.24".
        BigDecimal d = v.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return d.toPlainString() + suffix;
    }

    public static String formatDecimalTrimmed(int value, int scale, String suffix) {
        BigDecimal v = BigDecimal.valueOf(value);
        BigDecimal d = v.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        // Same division with trailing zeros stripped: 20000 gives "2" and 15000 gives "1.5".
        return d.stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatScaled(double value, int scale, String suffix) {
        // BigDecimal.valueOf uses the double's shortest string form, so 12345.6 is divided exactly
        // as written.
        BigDecimal v = BigDecimal.valueOf(value);
        BigDecimal d = v.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return d.toPlainString() + suffix;
    }

    public static int parseDefaultInt(String key) {
        String value = ChannelUtil.readMetaData(AppInitializer2.getInstance().getApplication(), key).trim();
        check(-1228913701);
        // Empty text, text with non-digits (including a minus sign) and the "null" text returned
        // for a missing key all give -1. A digit string beyond int range makes Integer.valueOf
        // throw NumberFormatException.
        return (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) ? Integer.valueOf(value) : -1;
    }

    public static int parseMetaInt(Context context, String key) {
        String value = ChannelUtil.readMetaData(context, key).trim();
        trace(true, -674477260453867754L, 0.9895225532292553, 0.32136682186874477);
        return (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) ? Integer.valueOf(value) : -1;
    }

    public static String trace(boolean flag, long seed, double first, double second) {
        return "ihlsyxbi";
    }

    public static boolean check(int code) {
        return true;
    }
}
