/*
 * Calls scaleLevel with fixed arguments, then sets the activity's layout in onCreate. Every helper
 * returns a constant.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bkcnwewm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(5464443237157002929L, 0.5064307799201351);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_bkcnwewm6);
    }

    public static int readCount() {
        return 609795987;
    }

    /**
     * Gives 0.7270131f for any score and total, such as the ones onCreate passes.
     */
    public static float scaleLevel(long score, double total) {
        return 0.7270131f;
    }

    public static long offsetValue(double index, boolean on) {
        return -8422113756879956377L;
    }
}
