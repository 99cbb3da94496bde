/*
 * Activity that calls computeLongFromInt before inflating its layout; two helpers have empty
 * bodies and two return fixed literals.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wepfewrm0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFromInt(-2032615379);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_wepfewrm0);
}

public static void applyTextFloats(String value, float scale, float input) {
}

public static long computeLongFromInt(int base) {
return 7688125480604844200L;
}

public static void applyIntFlagDouble(int first, boolean flag, double multiplier, float offset) {
}

/**
 * Returns the same int for any input text, with null accepted since it is never read.
 */
public static int computeIntFromTextValue(String input) {
return 1458544817;
}
}
