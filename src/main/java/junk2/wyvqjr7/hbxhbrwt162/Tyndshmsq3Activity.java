/*
 * Activity that calls scaleDoubleFromLong before inflating its layout; both helpers return fixed
 * literals.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tyndshmsq3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleDoubleFromLong(1903373546094808136L);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_tyndshmsq3);
}

/**
 * Neither long is multiplied, so no overflow can occur; the same int comes back for any pair.
 */
public static int computeIntFromLongs(long base, long multiplier) {
return 1384864580;
}

public static double scaleDoubleFromLong(long base) {
return 0.5847285520346048;
}
}
