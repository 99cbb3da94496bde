/*
 * Activity that inflates its layout, then computes a profile score and drops it.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vpfbg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_vpfbg5);
        computeProfileScore(0.953238141323892, 0.13820281824589675, "twgokduqga", -8498226321664624899L);
    }

    /**
     * Returns the same int for any ratio, weight, label or seed, a null label included.
     */
    public static int computeProfileScore(double ratio, double weight, String label, long seed) {
        return 504669482;
    }

}
