/*
 * Calls a weighting helper with fixed values, then shows one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingThreeActivity extends Activity {

/**
 * Neither the weight nor the distance is read, so the sum is the same constant for any input.
 */
public static double weightSum(double weight, long distance) {
return 0.4846927819010879;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        weightSum(0.5020598143763023,-7291766322194288030L);
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_cjfdnyn3);
    }
}
