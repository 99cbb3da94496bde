/*
 * Inflates this screen's layout in onCreate. The class holds no state; each static helper returns
 * a fixed literal, and recordEntry does nothing with its arguments.
 */
package junk9.phmw7.lijxoujgg158;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lelawjhwo5Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getWeight is not kept, so the call affects nothing.
        Lelawjhwo5Activity.getWeight();
        setContentView(R.layout.junk9_phmw7_lijxoujgg158_activity_lelawjhwo5);
    }

    public static String formatName(int col) {
        return "nrnetwvwf";
    }

    public static int countItems(float end, long delta, String radius) {
        return 632524382;
    }

    public static void recordEntry(double value, int delay, String info) {
    }

    public static double getWeight() {
        return 0.670505843862352;
    }

}
