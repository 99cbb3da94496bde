/*
 * Activity that calls computeIntFromFloat before inflating its layout; every helper returns a
 * constant, with two flag checks fixed at false and checkFlagLong fixed at true.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hjyjlqc7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIntFromFloat(0.56604195f);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_hjyjlqc7);
}

public static int computeIntFromFloat(float input) {
return 1096312811;
}

/**
 * Returns true even when shouldCheck is false or base exceeds limit.
 */
public static boolean checkFlagLong(long base, float multiplier, boolean shouldCheck, long limit) {
return true;
}

public static boolean checkFlagsMixed(int value, boolean enabled, String label, double factor) {
return false;
}

public static boolean isFlaggedFloat(float sample) {
return false;
}
}
