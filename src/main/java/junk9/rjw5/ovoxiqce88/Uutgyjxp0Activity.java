/*
 * Inflates this screen's layout after calling lastSeen. The class keeps no state, and every helper
 * ignores its arguments and returns a fixed literal, so isOverdue always reports true.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uutgyjxp0Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from lastSeen is dropped, so the call neither changes state nor affects the
        // layout.
        Uutgyjxp0Activity.lastSeen(false, true);
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_uutgyjxp0);
    }

    public static String buildSummary(double recipient, String base) {
        return "kbyjjf";
    }

    public static double averageValue(boolean map, long list, float view, int row) {
        return 0.9215139614846022;
    }

    public static long lastSeen(boolean code, boolean found) {
        return 4006687031851976198l;
    }

    public static boolean isOverdue(double query, int y) {
        return true;
    }

    public static String getFooter(boolean type, double source) {
        return "bsk";
    }

}
