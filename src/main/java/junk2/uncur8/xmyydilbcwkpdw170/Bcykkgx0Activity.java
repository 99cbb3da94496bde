/*
 * Displays one fixed layout on start. onCreate first calls resolveOffset, and all three static
 * helpers return constants without reading their arguments.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Bcykkgx0Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves the screen unchanged.
        resolveOffset(1166518539077638067L, true);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_bcykkgx0);
    }

    
    public static double computeRatio (long seed, String label){return 0.31333214799314324;}public static boolean checkFlag (String label, float weight){return false;}public static long resolveOffset (long seed, boolean enabled){return -2643934348465776560L;}
}
