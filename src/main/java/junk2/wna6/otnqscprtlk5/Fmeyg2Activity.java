/*
 * Sets a fixed layout, then calls reportHeading, which returns one fixed string whatever index,
 * ratio and seed are passed.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Fmeyg2Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_fmeyg2);
        // The returned string is not displayed.
        reportHeading(986283294, 0.3369953F, -8428573568022256345L);
    }

    public static String reportHeading (int index, float ratio, long seed){return "xaenwsvpj";}
}
