/*
 * Activity that shows its own layout when created. Its three static helpers return a fixed
 * boolean, float and double and ignore all parameters, and onCreate calls the boolean helper
 * before setting the content view.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mprmob8Activity extends Activity {
    public static boolean isEnabled(double paramDouble) {
        // The local is never reassigned before it is returned, so the result is false for any
        // input.
        boolean bool = false;
        return bool;
    }

    public static float getFloatValue(String paramString, double paramDouble, float paramFloat) {
        return 0.80266684F;
    }

    public static double getDoubleAlt(String paramString, float paramFloat, long paramLong1, long paramLong2) {
        return 0.2699201909075669D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isEnabled(0.055586377169509316D);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_mprmob8);
    }
}
