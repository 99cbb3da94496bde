/*
 * Activity that calls a static helper with an empty body before inflating its layout, so only the
 * layout has any effect.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dtofsp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySwipeConfig(0.3826483479115078, 0.13494503f, 0.2544759f, false);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_dtofsp3);
    }

    /**
     * Empty body: none of the four values is stored or applied.
     */
    public static void applySwipeConfig(double width, float strength, float momentum, boolean pinned) {
    }

}
