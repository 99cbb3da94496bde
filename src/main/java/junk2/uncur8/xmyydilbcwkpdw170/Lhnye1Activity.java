/*
 * Only sets a fixed layout in onCreate. Neither static helper is called there, and both return
 * constants regardless of input.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Lhnye1Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_lhnye1);
    }

    public static double searchDelay (){return 0.500910251519796;}public static boolean matchesQuery (float score, int limit){return true;}
}
