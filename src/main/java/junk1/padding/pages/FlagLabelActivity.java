/*
 * Calls formatFlagLabel and then shows a layout. Each helper returns a fixed value or does
 * nothing, independent of its inputs and of the other helpers.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FlagLabelActivity extends Activity {

    public static int computeIntValue(String name, double ratio, long id) {
        return 552624713;
    }
    
    public static String readLabelText() {
        return "stmqtyv";
    }

    public static String formatFlagLabel(boolean enabled, long id, double ratio) {
        return "gxdokwiy";
    }

    /**
     * The body is empty, so any index, negative or out of range, has no effect.
     */
    public static void applyAdjustment(int index) {}

    public static boolean checkFlagState(int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlagLabel(true, 6344888197647279939L, 0.7973269142722014);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_nutydfn9);
    }
}
