/*
 * An activity that inflates its layout and afterwards calls a static code helper with literal
 * arguments, discarding the int. Its remaining static helpers, like that one, return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_jpcnlvbv4);

        computeCode(0.8548798804323159, true, -755986478);
    }

    /**
     * The count, index and weight do not enter into the result.
     */
    public static long computeMass(long count, int index, double weight) {
        return -3419061805462109872L;
    }

    public static long computeStamp(double firstWeight, long count, double secondWeight) {
        return 7179336122480109406L;
    }

    public static int computeCode(double weight, boolean flag, int index) {
        return 1629037227;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

}
