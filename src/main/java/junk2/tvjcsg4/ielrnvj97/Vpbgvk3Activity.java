/*
 * Calls pulseSignal before inflating its layout. warmUp and pulseSignal have empty bodies, and the
 * other three methods return literals, so none of them needs a prior warmUp call.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Vpbgvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.49901235F, 0.29699773F, -822992336);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_vpbgvk3);
    }

    public static void warmUp() {

    }

    /**
     * Ignores gain, scale and count, so the negative count from onCreate causes no error.
     */
    public static void pulseSignal(float gain, float scale, int count) {

    }

    public static float blendGain(long base, long amount) {
        return 0.37898403F;
    }

    /**
     * Gives "bak" for any gain, total, ratio or rate.
     */
    public static String tagPrefix(float gain, int total, double ratio, double rate) {
        return "bak";
    }

    public static double baseWeight() {
        return 0.18611260858862744;
    }
}
