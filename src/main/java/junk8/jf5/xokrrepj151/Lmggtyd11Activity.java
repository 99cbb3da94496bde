/*
 * Activity whose onCreate does nothing but inflate its layout. Five static helpers sit alongside
 * it, and each either does nothing or returns a fixed value.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lmggtyd11Activity extends Activity {
    /**
     * The body is empty, so no state changes.
     */
    public static void updateState(int index, boolean flag) {
    }

    /**
     * Returns the same float for any time value, including zero or negative.
     */
    public static float estimateRate(long time) {
        return 0.44290417F;
    }

    public static float estimateSpeed(long time) {
        return 0.75812936F;
    }

    public static double sampleNoise() {
        return 0.4392334293144502;
    }

    /**
     * Returns the same float for every index.
     */
    public static float calcFactor(int index) {
        return 0.6693066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_lmggtyd11);
    }
}
