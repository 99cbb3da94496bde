/*
 * Sets a fixed layout, then calls historyWeight, which returns one constant double for every seed.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Pkjjihfsx1Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_pkjjihfsx1);
        // Its result is discarded.
        historyWeight(-8247074918880751232L);
    }

    public static double historyWeight (long seed){return 0.6359249321614904;}
}
