/*
 * Activity that shows its own layout when created, plus static helpers that each return a fixed
 * literal whatever their arguments; onCreate calls one helper first and drops its result.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ardkdvmc14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// measureDouble returns the same double for any input and touches no state, so running it before
// the layout is set changes nothing on screen.
measureDouble(-8999001806620770691L, 0.052954912f, "qygdqqxqg");
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_ardkdvmc14);
}

public static long resolveLongFromDouble(double base) {
return -248086124842293481L;
}

public static double measureDouble(long val, float factor, String tag) {
return 0.004056548724675535;
}

public static int computeIntFromMixed(float factor, long base, double scale) {
return 2066478662;
}

public static float scaleFloat(long base, int offset) {
return 0.7309876f;
}

public static String labelText() {
return "nmvuxtg";
}
}
