/*
 * Calls currentEpoch in onCreate and then inflates its layout. No helper reads a clock or its
 * arguments: each returns a literal, and logTick has an empty body.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EpochActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_gfxhoq9);

    }

    
public static float dayFraction() { return 0.24899489f; }

public static long currentEpoch() { return -4610218241768187151L; }

/**
 * The row argument is ignored, so the same long comes back for any double, NaN included.
 */
public static long toEpochMillis(double row) { return -6206760039214301052L; }

public static void logTick(int value) { }

public static double eventWeight(boolean enabled, int seed) { return 0.2060866977000635; }

}
