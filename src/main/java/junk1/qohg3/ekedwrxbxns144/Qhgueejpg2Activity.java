/*
 * Activity that calls isSaturated before inflating its layout; hueShift, isSaturated and
 * brightnessLevel return constants and never read their parameters, so no color state is computed
 * or kept.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qhgueejpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSaturated returns false for these two longs as for any others.
        isSaturated(-8716589520249465989L, 3124136370827881515L, false);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_qhgueejpg2);
    }
    public static float hueShift(double value, double secondValue, boolean flag, String text) {
        return 0.78168744f;
    }

    public static boolean isSaturated(long number, long secondNumber, boolean flag) {
        return false;
    }

    public static long brightnessLevel(boolean flag, double value) {
        return 7156613820392376186L;
    }
}
