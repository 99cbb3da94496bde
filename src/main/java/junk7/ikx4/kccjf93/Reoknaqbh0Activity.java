/*
 * Calls adjustGain with a fixed float, then inflates one layout; adjustGain and pickIndex return
 * constants that do not depend on their arguments.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Reoknaqbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float adjustGain_total = (float) (0.9215662f);
        adjustGain(adjustGain_total);
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_reoknaqbh0);
    }

    public static float adjustGain(float total) {
        return 0.5855982f;
    }

    /**
     * Gives the same int for any flag and size.
     */
    public static int pickIndex(boolean total, long size) {
        return 978673733;
    }

}
