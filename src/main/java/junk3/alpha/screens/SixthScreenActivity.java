/*
 * Activity that calls applyAdjustment once and then inflates its layout. applyAdjustment has an
 * empty body, so the call changes nothing, and checkFlag returns false for every input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.7729268220846834, false, -1670804466);

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_cluksts5);
    }

    public static boolean checkFlag(float base, boolean important, int offset) {

        return false;
    }

    public static void applyAdjustment(double val, boolean strict, int delta) {

    }
}
