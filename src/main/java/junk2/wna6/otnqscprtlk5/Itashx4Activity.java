/*
 * Sets a fixed layout, then calls refreshSummary, whose body is empty. The other three helpers
 * return constants without reading their arguments.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Itashx4Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_itashx4);
        // Runs after setContentView but does nothing, so the view stays as inflated.
        refreshSummary();
    }

    public static void refreshSummary (){}public static String summaryText (float ratio, boolean flag, double level){return "tiqqr";}public static float summaryScale (double level, String label, long seed, boolean flag){return 0.16581511F;}public static String summaryLabel (long seed){return "subhnkaskt";}
}
