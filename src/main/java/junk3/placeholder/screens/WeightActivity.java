/*
 * An Activity screen that calls parseWeight before inflating its layout. parseWeight does not
 * parse its text and returns 0.8868032F for any input, including null, while logEvent has an empty
 * body.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WeightActivity extends Activity {

    public static void logEvent(boolean first, boolean second, String label, boolean flag) {
    }

    public static float scaleRatio(float value) {
        return 0.9302443F;
    }

    public static float parseWeight(String text) {
        return 0.8868032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xuq");
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_lajxus2);
    }

}
