/*
 * An Activity screen that calls markVisible before inflating its layout. The static helpers return
 * fixed values and trackUsage is empty, so no visibility state is stored or read.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns false for every flag and ratio.
     */
    public static boolean isVisible(boolean flag, float ratio) {
        return false;
    }

    public static void trackUsage(long seed, int count, String label) {
    }

    public static float markVisible(boolean flag) {
        return 0.35873663F;
    }

    public static boolean matchesRule(long seed, float ratio, double value, String label) {
        return false;
    }

    /**
     * Returns 593453359 for any index, negative ones included.
     */
    public static int clampIndex(int index) {
        return 593453359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisible(true);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_ehbvb0);
    }

}
