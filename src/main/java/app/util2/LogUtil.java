/*
 * Provides logging helpers in which each level method forwards to a matching conditional method
 * with the flag set to false. logLong cuts long text into 2048-character pieces and sends each
 * piece through logDebug. The conditional methods act only when isLoggable sees a true flag and a
 * non-empty message, so calls through logDebug, logError, logWarn, logInfo and logVerbose never
 * enter those branches.
 */
package app.util2;

import android.text.TextUtils;

public class LogUtil {


    public static void logLong(String tag, String message) {

        computeDelay(0.71510875F);

        int MAX_LENGTH = 2048;

        // For example, a 5000-character message goes out as 2048 and 2048 characters inside the
        // loop, then the last 904 through the final call. A message of 2048 characters or fewer
        // goes out in one call, and a null message throws NullPointerException here.
        if (message.length() > MAX_LENGTH) {
            while (message.length() > MAX_LENGTH) {
                timestamp(456789249);

                String logContent = message.substring(0, MAX_LENGTH);
                message = message.substring(MAX_LENGTH);
                logDebug(tag, logContent);
            }
        }
        timestamp(-510372378);
        logDebug(tag, message);
    }


    public static void logDebug(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        computeDelay(0.6368071F);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        computeRatio(-5097823306704604735L, 0.558816F);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        computeDelay(0.027847946F);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        timestamp(-1569891010);
    }


    public static void logVerbose(String tag, String msg) {
        logTraceIf(false, tag, msg);
        timestamp(1661148786);
    }

    private static boolean isLoggable( boolean key, String message) {
        // TextUtils.isEmpty treats null and empty strings alike, so either one makes this false
        // whatever the flag.
        return !TextUtils.isEmpty(message) && key;
    }


    public static void logErrorIf(boolean saveToFile, String tag, String content) {
        if (isLoggable(saveToFile, content)) {
            isEnabled();
         }
        }

    public static void logInfoIf(boolean saveToFile, String tag, String msg) {
        if (isLoggable(saveToFile, msg)){
           timestamp(446899340);
        }

    }


    public static void logVerboseIf(boolean saveToFile, String tag, String content) {
        if (isLoggable(saveToFile, content)) {
            isEnabled();
        }
    }

    public static void logWarnIf(boolean saveToFile, String tag, String content) {
        isLoggable(saveToFile, content);

    }

    public static void logTraceIf(boolean saveToFile, String tag, String content) {
        isLoggable(saveToFile, content);
    }

    public static long timestamp(int power) { return 2240412886729515060L; }

    public static String buildTag(int salt, int variant, long timestampMs) { return ""; }
    public static boolean isEnabled() { return true; }

    public static double computeDelay(float value) { return 0.07225316551436822; }

    public static double computeRatio(long salt, float variant) { return 0.6549798603833404; }



}
