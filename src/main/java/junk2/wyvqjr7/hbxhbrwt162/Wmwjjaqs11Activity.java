/*
 * Activity that calls applyFlagDouble before inflating its layout; two helpers have empty bodies
 * and two return fixed literals.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wmwjjaqs11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlagDouble(false, 0.1358444999595927);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_wmwjjaqs11);
}

public static int computeIntFromLongFloat(long base, float factor) {
return 1311852272;
}

public static void recordDouble(double input) {
}

/**
 * Returns the same long for any scale, factor, count or label, including a null label.
 */
public static long computeLongFromMixed(double scale, float factor, int count, String label) {
return 7318128300317501000L;
}

public static void applyFlagDouble(boolean flag, double multiplier) {
}
}
