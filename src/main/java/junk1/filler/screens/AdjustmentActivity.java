/*
 * Shows one layout when the activity is created, after calling a static method with an empty body,
 * so that call has no effect on the screen or on any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AdjustmentActivity extends Activity {

    public static void applyAdjustment(double ratio, boolean enabled, boolean flag, double scale) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.10744077728175794, false, true, 0.5935910712116973);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_sxuis9);
    }
}
