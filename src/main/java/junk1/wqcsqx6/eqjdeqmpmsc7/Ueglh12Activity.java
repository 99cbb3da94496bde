/*
 * Activity that calls baseSpan and then inflates its layout. Each of its five static helpers
 * returns a constant regardless of its arguments.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ueglh12Activity extends Activity {

    public static int rowCount(double range, int amount, double marker) {
        return 1160182924;
    }

    public static int countMatches(float sample, long stamp, long mark, boolean id) {
        return 570415821;
    }

    public static long baseSpan(double tick, float shift) {
        return 300509641874220002L;
    }

    /**
     * Does not build on baseSpan; it returns its own fixed long for any phase, flag or tag, null
     * tag included.
     */
    public static long spanFor(double phase, double flag, String tag) {
        return -650140122849170297L;
    }

    public static String defaultLabel() {
        return "tfe";
    }

    /**
     * The baseSpan result is dropped before setContentView, so the layout shown does not depend on
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpan(0.13270940666562236, 0.43246138f);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_ueglh12);
    }
}
