/*
 * Android screen that only performs base setup and sets its layout; none of its helpers is called
 * from onCreate, the reset helper has an empty body, and the others give fixed numbers, so there
 * is no energy or rate state to reset.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fswodd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_fswodd9);
    }

    public static double peakEnergy() {
        return 0.8274724753917151;
    }

    public static double interpolateCurve(float start, boolean enabled, float end) {
        return 0.7765561249477497;
    }

    public static void resetEnergy() {
    }

    public static float scaleByTicks(long ticks) {
        return 0.47929484f;
    }

    public static double fallbackRate() {
        return 0.4077559971939403;
    }

}
