/*
 * Sets its layout first and then calls computeLongValue. The helpers return literals, or do
 * nothing in the void case, and read no arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongValueActivity extends Activity {

    public static double readDoubleValue() {
        return 0.24626524410319928;
    }
    
    public static void applyAdjustment(double ratio, long id) {}

    public static long computeLongValue(int first, int second, double ratio) {
        return -2332559766563940499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_hlyqva7);
        // Runs after the layout is set. It only returns a constant, so putting it before
        // setContentView would show the same screen.
        computeLongValue(1599449588, -1383527988, 0.3857942879983668);
    }
}
