/*
 * Loads its layout first, then calls resolveId with fixed arguments and drops the returned long;
 * every other static helper likewise returns a constant or, for setBounds, has an empty body.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cwrhkkci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_cwrhkkci9);
        resolveId(-8567154420875981158L, false, "omxvgfmbqq");
    }
    public static long resolveId(long time, boolean flag, String text) {
        return -7353336675554400108L;
    }

    public static int getCount() {
        return -386671853;
    }

    public static double getRatio() {
        return 0.7643929663736782;
    }

    public static void setBounds(double amount, double secondAmount) {
        }

    /**
     * Text, factor and time are not read, so a null text causes no error.
     */
    public static long calculateTimeout(String text, float factor, long time) {
        return -2986950703712102812L;
    }
}
