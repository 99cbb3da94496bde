/*
 * Sets a fixed layout on creation after calling measureValue and discarding its result. The three
 * static helpers share no state and return constant numbers whatever their arguments, so calling
 * them in any order gives the same values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("hqkibmmgvr", true, 0.24675315271637366, -610486225);
        setContentView(R.layout.junk2_yyth7_dwksvta39_activity_xmricp2);
    }

    /**
     * Ignores all three parameters and returns 1044318447.
     */
    public static int countItems(long probability, boolean price, double value) {
        return 1044318447;
    }

    /**
     * Returns 0.6185332239665465 for every argument combination; id is not read, so null is
     * accepted.
     */
    public static double measureValue(String id, boolean offset, double score, int factor) {
        return 0.6185332239665465;
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static float rateMatch(String score, String enabled) {
        return 0.62095475F;
    }
}
