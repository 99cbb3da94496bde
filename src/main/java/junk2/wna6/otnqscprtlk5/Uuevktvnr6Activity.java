/*
 * Displays one fixed layout after calling isScheduled, which returns true for every input.
 * scheduleCount and scheduleWeight also return constants.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Uuevktvnr6Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout loads either way.
        isScheduled(0.30142802F, true, 0.5398296F);
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_uuevktvnr6);
    }

    public static boolean isScheduled (float ratio, boolean flag, float low){return true;}public static int scheduleCount (){return -1241283322;}public static float scheduleWeight (long seed, String label){return 0.003396213F;}
}
