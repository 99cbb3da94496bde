/*
 * Shows one screen from its layout resource and calls none of its own helpers during creation. The
 * helpers share no fields and return fixed values or do nothing.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gwgch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_gwgch7);
    }

    public static long currentTicks() {
        return 60262785626127355L;
    }

    public static float toRatio(@SuppressWarnings("SameParameterValue") final double ratio) {
        return 0.5407989F;
    }

    /**
     * The class declares no fields, so the empty body leaves nothing behind to clear.
     */
    public static void resetState() {}

    public static String describeMode(final int mode, final int limit) {
        return "usanjemw";
    }

    /**
     * Has an empty body, so value, rate and active have no effect.
     */
    public static void recordSample(double value, float rate, boolean active) {}
}
