/*
 * An Activity screen that calls ratioFor with a fixed label and ratio before setting its content
 * view. All static helpers return constants and keep no state between calls.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RatioLookupActivity extends Activity {

    public static long nextToken(boolean first, boolean second, long seed) {
        return 5983951130665202741L;
    }

    /**
     * Neither the label nor the ratio is read, so a null label does not throw and every call
     * returns 0.5283352212570729.
     */
    public static double ratioFor(String label, float ratio) {
        return 0.5283352212570729;
    }

    public static float rollChance(double value, float ratio, boolean flag, long seed) {
        return 0.50205237F;
    }

    public static String titleText() {
        return "ctvf";
    }

    /**
     * Returns one value for every count, zero and negative counts included.
     */
    public static float ampFor(int count) {
        return 0.67518085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("afyakviqej", 0.2533371F);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_wjsbugbaa13);
    }

}
