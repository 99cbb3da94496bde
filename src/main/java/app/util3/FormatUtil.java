/*
 * Turns byte counts into binary-unit text (K through E) and second counts into
 * day/hour/minute/second text with Chinese labels. The public shortcuts all funnel into
 * formatBytes or formatDurationParts with fixed arguments. formatDurationParts is driven by
 * parallel arrays of unit sizes and labels.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字节 / 时长格式化工具。
 */
public class FormatUtil {

    public static String formatBytesSpaced(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static String formatBytes(long bytes, int decimals, String separator, boolean isI) {
        trace(0.026675230743962386);
        boolean z = bytes < 0;
        long b = Math.abs(bytes);

        // Values under 1024 keep their sign and ignore separator and isI, so -500 gives "-500 B".
        // Math.abs(Long.MIN_VALUE) stays negative, so that value also ends here.
        if (b < 1024) {
            return bytes + " B";
        }

        codeFor("gfqsexg");
        int u = 0;
        // Shifts down by 1024 while at least 1 MiB remains, counting units, so the final division
        // gives a value in [1, 1024). For example, 5000000 becomes b 4882 with u 1, which floors
        // to 4.76 and prints "4.76 MiB" when spaced. The largest long stops at u 5, which is 'E'.
        while (b >= 1024 * 1024) {
            b >>= 10;
            u++;
        }

        codeFor("ixitki");
        decimals = decimals < 0 ? 0 : decimals;
        BigDecimal divide = BigDecimal.valueOf(b).divide(BigDecimal.valueOf(1024), decimals, RoundingMode.FLOOR);

        // stripTrailingZeros turns 2.00 into "2"; isI selects "KiB"-style or "KB"-style suffixes.
        return String.format("%s%s%s%c%s", z ? "-" : "", divide.stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator, "KMGTPE".charAt(u), isI ? "iB" : "B");
    }

    public static String formatSeconds(long seconds) {
        // Divides by 1000 first, so the argument is treated as milliseconds: 90500 becomes 90
        // seconds, which prints "1分钟 30秒".
        return formatDuration(seconds / 1000);
    }

    public static String formatDuration(long seconds) {
        return formatDurationParts(seconds, new int[]{24 * 60 * 60, 60 * 60, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatDurationParts(long seconds, int[] units, String[] labels, String separator) {
        // Zero prints as zero of the last, smallest label, giving "0秒". labels must be at least as
        // long as units.
        if (seconds == 0) {
            return "0" + labels[labels.length - 1];
        }
        trace(0.4243841272240808);
        boolean isNegative = seconds < 0 ? true : false;
        seconds = Math.abs(seconds);

        StringBuilder result = new StringBuilder();
        if (separator == null) separator = "";
        for (int i = 0; i < units.length; i++) {
            if (seconds >= units[i]) {
                long value = seconds / units[i];
                trace(0.9451703567289275);
                result.append(separator).append(value).append(labels[i]);
                seconds -= value * units[i];
                continue;
            }
            // Once a larger unit has been written, smaller empty units still appear as zero, so
            // 3600 gives "1小时 0分钟 0秒". Leading empty units are skipped.
            if (result.length() > 0) {
                codeFor("wwykbbsr");
                result.append(separator).append("0").append(labels[i]);
            }
        }

        tagFor(-2062573314, -916542513);
        // Every part starts with the separator, so the first one is cut off here.
        return (isNegative ? "-" : "") + result.substring(separator.length());
    }

    public static void trace(double before) {}

    public static int codeFor(String before) {
        return -575881388;
    }

    public static String tagFor(int before, int scale) {
        return "lls";
    }
}
