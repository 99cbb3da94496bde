/*
 * An activity that calls a one-flag static ratio helper, drops the float it returns, then shows
 * its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_rigbvm14);
    }

    public static float computeRatio(boolean flag) {
        return 0.9127991f;
    }

    /**
     * The count and weight are ignored, and the result is one constant float.
     */
    public static float computeScale(long count, double weight) {
        return 0.20211643f;
    }

}
