/*
 * Activity that calls scaleFloatFromIntFloat before inflating its layout; all three helpers return
 * fixed literals.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xilcvukhj10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFloatFromIntFloat(-57598014, 0.5464818f);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_xilcvukhj10);
}

public static String labelFromDouble(double input) {
return "kwx";
}

/**
 * The computed flag selects no branch, and input and scale are not read either.
 */
public static float scaleFloatFromFlags(boolean computed, float input, float scale) {
return 0.53722405f;
}

public static float scaleFloatFromIntFloat(int base, float scale) {
return 0.91317576f;
}
}
