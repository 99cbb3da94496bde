/*
 * An activity that calls computeFactor before inflating its layout and discards the result. Three
 * helpers return constants without reading their arguments, and refresh has an empty body, so
 * calls may occur in any order.
 */
package junk6.kwf2.foncc17;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ovgvmjqs0Activity extends Activity {

    public static float computeFactor(double ratio, float first, float second) {
        return 0.6239321F;
    }

    public static int computeSlot(long seed, float first, float second, float third) {
        return -70651610;
    }

    public static long computeOffset(boolean flag) {
        return 7855490923705751712L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3909064255464869, 0.26812524F, 0.68960994F);
        setContentView(R.layout.junk6_kwf2_foncc17_activity_ovgvmjqs0);
    }
}
