/*
 * Android screen that converts a scale to ticks during creation, drops the result, and inflates
 * its layout; the overlay helper has an empty body and the rest return fixed numbers, so the scale
 * factor never depends on the ticks it is given.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uwkbxijd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.72926706f);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_uwkbxijd8);
    }

    public static float sliceWidth(long width) {
        return 0.49241692f;
    }

    public static void applyOverlay(int index, float scale) {
    }

    public static float baseOffset() {
        return 0.12786436f;
    }

    public static long toTicks(float scale) {
        return -7656079816595562159L;
    }

    public static float scaleFactor(long ticks, double ratio) {
        return 0.42242998f;
    }

}
