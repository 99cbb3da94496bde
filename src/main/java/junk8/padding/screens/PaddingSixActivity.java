/*
 * An activity that sets its layout before calling a static scale helper with fixed arguments and
 * dropping the float result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_vdmbacvu6);

        computeScale(0.9184690828450458, -521304145, true, -1686147066561273455L);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isVisible(double weight, String text, int index, float ratio) {
        return true;
    }

    /**
     * The weight, index, flag and count have no effect on the returned value.
     */
    public static float computeScale(double weight, int index, boolean flag, long count) {
        return 0.34267956f;
    }

}
