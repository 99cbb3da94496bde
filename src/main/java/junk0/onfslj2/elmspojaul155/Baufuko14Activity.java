/*
 * Android screen that calls a midpoint helper with two doubles, ignores the float it gets back,
 * and inflates its layout; the helper returns one fixed value whatever bounds it receives.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Baufuko14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMidpoint(0.03495334031913233, 0.7125460480828503);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_baufuko14);
    }

    public static float computeMidpoint(double start, double end) {
        return 0.021049917f;
    }

}
