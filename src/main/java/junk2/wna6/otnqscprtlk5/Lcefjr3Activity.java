/*
 * Displays a fixed layout after calling chartTitle. All three static helpers return literals and
 * ignore their inputs.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Lcefjr3Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is neither kept nor applied to the layout.
        chartTitle();
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_lcefjr3);
    }

    public static boolean isChartReady (double level, boolean flag){return true;}public static double chartScale (long seed){return 0.921360571592906;}public static String chartTitle (){return "lcgottl";}
}
