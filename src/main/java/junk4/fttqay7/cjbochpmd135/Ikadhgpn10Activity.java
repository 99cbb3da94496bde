/*
 * Activity that calls computeBias with a fixed base and factor before inflating its layout;
 * computeBias returns one constant long whatever values it receives.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ikadhgpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long level = computeBias(-7406117992771110248L, 0.3192241755732249);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_ikadhgpn10);
    }

    public static long computeBias(long base, double factor) {
        return -5799558748676576671L;
    }
}
