/*
 * Inflates its layout and then calls priorityWeight, discarding the fixed float it returns.
 * dismissAlert has an empty body.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_bvrqriut15);
        priorityWeight(0.004071607896272922, "xljn", 0.4589361f);

    }

    
public static void dismissAlert(long value) { }

/**
 * weight, label and index are ignored, so null or out-of-range values make no difference to the
 * result.
 */
public static float priorityWeight(double weight, String label, float index) { return 0.5027476f; }

}
