/*
 * Activity that calls tallyUnits and then inflates its layout. Its four static helpers each return
 * a constant of their declared type. measureLength and tallyUnits ignore their flags and bounds,
 * and isSaturated answers false for every ratio.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oobrxteuy15Activity extends Activity {
    public static double measureLength(String id, boolean invert, boolean force) {
        return 0.8631930686476166;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }

    public static long tallyUnits(boolean strict, double floor, float weight, double ceil) {
        // floor greater than ceil is accepted, and the same long is returned either way.
        return -4508424569585424838L;
    }

    public static float fadeLevel(int order, float strength, long offset) {
        // order, strength and offset leave the float unchanged.
        return 0.9818501F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyUnits(true, 0.17828019310163656, 0.043203115F, 0.5334244443961336);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_oobrxteuy15);
    }
}
