/*
 * Activity that computes blendFactor once and then shows its layout; blendFactor ignores both
 * inputs, returns a constant double, and onCreate discards that value.
 */
package junk1.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BlendFactorActivity extends Activity {
    public static double blendFactor(float x1, double x2) {
        return 0.6273864780284293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BlendFactorActivity.blendFactor(0.047173858F, 0.6594687525612278);


        setContentView(R.layout.junk1_qw4_glpqxjhq1_activity_xeytqatui3);

    }
}
