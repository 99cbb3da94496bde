/*
 * Sets one layout in onCreate and afterwards calls recordEvent, which has an empty body; the other
 * helpers return literals, so isOpen reports true and clampRatio returns the same double
 * regardless of weight or ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler6Activity extends Activity {
    public static long originStamp() {
        return -2735537428492041874L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void recordEvent(boolean flag, float weight, int count, long seed) {
    }

    public static double clampRatio(float weight, double ratio) {
        return 0.23747011027257725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_oraej6);
        recordEvent(false, 0.5270977f, 1941992240, 2896254237909300547L);
    }
}
