/*
 * Activity that computes a span in onCreate, drops it, and then inflates its layout.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lbrlc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.26841432f, true);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_lbrlc5);
    }

    /**
     * Returns one fixed negative int for any base or scale flag.
     */
    public static int computeSpan(float base, boolean scale) {
        return -350684809;
    }

}
