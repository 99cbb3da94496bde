/*
 * Inflates its layout on creation, then calls shiftValue and drops the result. The three static
 * helpers return constants without reading their arguments.
 */
package junk5.dgw3.btnsuhlrkpbbhm72;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wvlwu2Activity extends Activity {

    /**
     * Returns one fixed negative long whatever value is passed in, zero included.
     */
    public static long shiftValue(long value) {
        return -4787103194042095822L;
    }

    public static int countItems(long sample, boolean ignoreCase, double multiplier) {
        return -1912488154;
    }

    public static double sampleLevel() {
        return 0.06396828091632745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgw3_btnsuhlrkpbbhm72_activity_wvlwu2);
        shiftValue(-65072377833570242L);
    }
}
