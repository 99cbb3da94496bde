/*
 * Activity that calls measureDoubleFromIntFloat before inflating its layout; three helpers return
 * fixed literals and applyMixedValues has an empty body.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ipvho2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDoubleFromIntFloat(90594337, 0.033066213f);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_ipvho2);
}

public static void applyMixedValues(int value, double scale, long offset, boolean flag) {
}

public static double measureDoubleFromIntFloat(int base, float scale) {
return 0.8802705958160337;
}

/**
 * Returns the same int for any input, so null or empty text causes no exception.
 */
public static int computeIntFromText(String input) {
return -995485273;
}

public static long computeLongFromMixedArgs(float scale, String value, int count, float offset) {
return -5305068470938830476L;
}
}
