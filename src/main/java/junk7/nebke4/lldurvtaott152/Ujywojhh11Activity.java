/*
 * Calls applyPreset with a fixed flag, double and int before inflating one layout. applyPreset has
 * an empty body, so nothing is applied, no state changes, and the order of the two steps does not
 * matter.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ujywojhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean applyPreset_isValid = (boolean) (true);
        double applyPreset_total = (double) (0.9801872372660789);
        int applyPreset_max = (int) (62611551);
        applyPreset(applyPreset_isValid, applyPreset_total, applyPreset_max);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_ujywojhh11);
    }

    public static void applyPreset(boolean ready, double sqrt, int old) {
    }

}
