/*
 * Calls estimateYield with a fixed float, double and string, then inflates one layout. Its four
 * static helpers read none of their parameters and each returns a fixed number.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wgqwomwd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float estimateYield_y = (float) (0.23851353f);
        double estimateYield_enabled = (double) (0.740777557571218);
        String estimateYield_count = (String) ((String) "wkaolp");
        estimateYield(estimateYield_y, estimateYield_enabled, estimateYield_count);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_wgqwomwd16);
    }

    /**
     * Returns the same negative int for any size.
     */
    public static int countSteps(float size) {
        return -828362540;
    }

    public static double measureSpan(long offset, double source) {
        return 0.6899629616954557;
    }

    /**
     * Returns the same int for any size and count.
     */
    public static int tallyUnits(float size, double count) {
        return 709748461;
    }

    public static double estimateYield(float size, double count, String difference) {
        return 0.5944217751021962;
    }

}
