/*
 * Activity that calls scaleFloatFromMixed before inflating its layout; both helpers return fixed
 * literals.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ylfmrs12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFloatFromMixed(0.10071534f, -443302219, "tlwxmpb");
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_ylfmrs12);
}

/**
 * The factor string is not parsed, so any text, null included, gives the same float.
 */
public static float scaleFloatFromMixed(float base, int offset, String factor) {
return 0.25040346f;
}

/**
 * Returns the same int for any count, base, factor and limit.
 */
public static int computeIntFromMixedArgs(int count, long base, float factor, long limit) {
return 1422524415;
}
}
