/*
 * Activity that calls a static float method with literal arguments, drops the result, and then
 * sets its content view.
 */
package junk0.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatFromDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromDoubles(0.2871802583459694, 0.864906884144265, false, 503846849);
        setContentView(R.layout.junk0_aogsid8_hoccxmdjjqcx12_activity_urqswvp5);
    }

    
/**
 * None of the four parameters is read, so any input, including NaN doubles, gives the same float.
 */
public static float computeFloatFromDoubles(double value1, double value2, boolean flag3, int value4) {
        return 0.48177487f;
    }
}
