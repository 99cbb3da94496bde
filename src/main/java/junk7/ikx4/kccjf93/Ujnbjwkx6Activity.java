/*
 * Inflates one layout in onCreate and calls nothing else. The static helpers keep no state:
 * weighValue and formatLabel return fixed values, and applyFlag does nothing.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ujnbjwkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_ujnbjwkx6);
    }

    public static double weighValue(int index, boolean enabled, String label, int id) {
        return 0.9440379832710983;
    }

    public static void applyFlag(boolean ready) {
    }

    /**
     * Returns the same string for every input.
     */
    public static String formatLabel(int id, double sum, boolean sqrt) {
        return "xbbud";
    }

}
