/*
 * An Activity screen that calls pickSlot before setting its content view. All static helpers
 * return fixed literals, so their results never vary with input.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SlotActivity extends Activity {

    public static float blendFactor(float first, float second, double value) {
        return 0.7592999F;
    }

    public static int pickSlot(double value, float ratio) {
        return 793475115;
    }

    public static String selectName(String label, long seed) {
        return "avf";
    }

    /**
     * Neither text nor label is scanned. The count returned is 2043913217 for every input, null
     * strings included.
     */
    public static int countMatches(String text, int count, double ratio, String label) {
        return 2043913217;
    }

    /**
     * The fixed return value is negative.
     */
    public static int maxCount() {
        return -779132192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.7689806791851432, 0.19304317F);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_mduelv12);
    }

}
