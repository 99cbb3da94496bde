/*
 * Sets the layout first and then calls applyAdjustment. Both helpers ignore their inputs and hold
 * no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WeightAdjustmentActivity extends Activity {

    public static boolean checkFlagState(long id, boolean enabled, int count, int index) {
        return true;
    }
    
    public static void applyAdjustment(float weight, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_enhbq7);
        // applyAdjustment has an empty body, so running it after setContentView changes nothing on
        // screen.
        applyAdjustment(0.72492725F, 1734111681);
    }
}
