/*
 * Activity that sets its layout when created. Its static helpers return fixed double, boolean or
 * long literals or do nothing, and onCreate first calls the long getter variant that takes a float
 * and a double.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qmdgsj0Activity extends Activity {
    public static double getDoubleValue(float paramFloat1, float paramFloat2) {
        return 0.6908810656512678D;
    }

    public static void runAction(long paramLong1, boolean paramBoolean, long paramLong2) {}

    public static boolean isEnabled() {
        return true;
    }

    public static long getLongValue(boolean paramBoolean) {
        return -667806243131214236L;
    }

    public static long getLongAlt(float paramFloat, double paramDouble) {
        return -5628367453677227185L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This returns the same long for any inputs and nothing depends on it, so the content view
        // is set unconditionally.
        getLongAlt(0.95396584F, 0.13490716985515727D);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_qmdgsj0);
    }
}
