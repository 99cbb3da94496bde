/*
 * Displays one fixed layout on start after calling filterStrength. The four static helpers return
 * constants, and isFilterActive always returns false.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Wvnbwtlg7Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, leaving the layout unaffected by the seed and level
        // passed.
        filterStrength(5259222796004161520L, 1316996142);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_wvnbwtlg7);
    }

    public static boolean isFilterActive (){return false;}public static double filterStrength (long seed, int level){return 0.7916654586606167;}public static float gainLevel (double level){return 0.9659985F;}public static long filterSeed (float low, float high, String label){return -6095177310469678778L;}
}
