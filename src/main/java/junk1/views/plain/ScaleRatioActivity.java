/*
 * Activity that calls scaleRatio on two floats and then shows its layout; scaleRatio returns one
 * constant double for any pair, and the value is discarded.
 */
package junk1.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScaleRatioActivity extends Activity {
    public static double scaleRatio(float x1, float x2) {
        return 0.36063596133346865;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleRatioActivity.scaleRatio(0.038870275F, 0.8736428F);


        setContentView(R.layout.junk1_qw4_glpqxjhq1_activity_adcbpefje1);

    }
}
