/*
 * Activity that calls computeLongFromFloats before inflating its layout; two helpers return fixed
 * numbers and both checks always return false.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yffnovo10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFromFloats(0.37336802f, 0.19534975f);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_yffnovo10);
}

/**
 * Returns the same int for all four combinations of first and second.
 */
public static int computeIntFromFlags(boolean first, boolean second) {
return 658396940;
}

public static long computeLongFromFloats(float first, float second) {
return 632729548272310272L;
}

public static boolean checkFloatText(float value, String text) {
return false;
}

public static boolean checkFlagsDouble(boolean first, double value, boolean second) {
return false;
}
}
