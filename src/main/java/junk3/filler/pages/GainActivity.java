/*
 * An Activity screen that calls gainFor before inflating its layout. The five static helpers each
 * return a literal constant and touch neither their arguments nor any field, so they can be called
 * in any order.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class GainActivity extends Activity {

    public static float gainFor(double value, int count) {
        return 0.6166222F;
    }

    public static float offsetFor(int count, double first, double second) {
        return 0.67500544F;
    }

    /**
     * Returns true for any key, flag and label, null strings included.
     */
    public static boolean checkKey(String key, boolean flag, String label) {
        return true;
    }

    public static String buildCode(float ratio, long seed) {
        return "kpb";
    }

    public static double baseScale() {
        return 0.6340526965257731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.6849262726012453, -2017995527);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_syeqm6);
    }

}
