/*
 * An Android screen that sets its layout first and then computes a multiplier. The helpers return
 * constants, so no state carries over between calls.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ndwswrm12Activity extends Activity {

    /**
     * Returns one negative score whether or not the answer equals the expected value.
     */
    public static int computeScore(String answer, String expected) {
        return -1635388788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_ndwswrm12);

        // Runs after setContentView, unlike in the sibling screens, but it reads no views, so the
        // order changes nothing.
        getMultiplier(0.9273499539790332, 0.7372176247061073, 0.3006402740802254);
    }

    /**
     * Gives the same integer for any x, y and z.
     */
    public static int getMultiplier(double x, double y, double z) {
        return -1233918346;
    }

    public static int getMode() {
        return 885157436;
    }
}
