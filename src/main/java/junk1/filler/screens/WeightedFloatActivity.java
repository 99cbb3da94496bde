/*
 * Calls computeFloatValue, which returns one float constant no matter which weight, longs or scale
 * it gets, then shows the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WeightedFloatActivity extends Activity {

    public static float computeFloatValue(float weight, long first, long second, float scale) {
        return 0.7713988F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(0.71063656F, -5678174186047127605L, -3783174794780475586L, 0.86269706F);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_noleicq8);
    }
}
