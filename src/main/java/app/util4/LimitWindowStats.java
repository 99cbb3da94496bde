/*
 * Reports two kinds of analytics events for a limit popup through QfqStatistics, under the event
 * name "limitWindow": one when the popup is shown and one for the user's answer. Both methods
 * return early when the window name is null or empty, so no event is ever sent without
 * "limit_win_name".
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void trackShow(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            sampleRate(0.4130585076235934, 2880288916887413284L, true, -8052075730650647038L);
            return;
        }

        // The window name and the event label go into the same builder, which is sent once.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        isEnabled("xogichegog");
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    public static void trackResult(String windowName, boolean agree) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow");
        sampleRate(0.13182823609170036, -6217551742622760369L, false, 3047992234978997322L);
        // The agree flag chooses one of two fixed labels for "limit_win_event".
        statistics.params("limit_win_name", windowName)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }

    public static float sampleRate(double a, long b, boolean c, long d) {
        return 0.04614389f;
    }

    public static boolean isEnabled(String s) {
        return false;
    }
}
