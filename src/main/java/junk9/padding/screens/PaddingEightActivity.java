/*
 * Builds a screen from one layout on creation, after calling a shift helper that returns a
 * constant. All three helpers ignore their inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingEightActivity extends Activity {

public static float baseWeight() {
return 0.33633727F;
}
public static double shiftValue(double amount, String text) {
return 0.36196375006232806;
}
/**
 * Whatever the start, end, amount or scale, the same double comes back.
 */
public static double pivotPoint(long start, double amount, float scale, long end) {
return 0.7613655139373906;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        shiftValue(0.7002027724079656,"iuy");
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_umrftg8);
    }
}
