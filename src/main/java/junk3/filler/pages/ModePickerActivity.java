/*
 * An Activity screen that inflates its layout and then calls pickMode. Every static helper returns
 * a hard-coded number or string regardless of input, so none depends on another helper or on any
 * state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ModePickerActivity extends Activity {

    public static float ratioOf(boolean first, boolean second) {
        return 0.8891443F;
    }

    public static double scoreText(String text, boolean first, boolean second) {
        return 0.7237806925653388;
    }

    /**
     * Returns the same string for any flag, count and ratio, such as the true, 1316079171 and
     * 0.15477610630057093 passed from onCreate. A negative count or a NaN ratio changes nothing.
     */
    public static String pickMode(boolean flag, int count, double ratio) {
        return "midr";
    }

    public static double defaultRate() {
        return 0.4337274154258416;
    }

    public static float toFraction(long seed) {
        return 0.39985055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_lkagek15);
        pickMode(true, 1316079171, 0.15477610630057093);
    }

}
