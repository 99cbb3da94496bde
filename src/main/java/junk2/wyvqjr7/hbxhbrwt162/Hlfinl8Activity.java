/*
 * Activity that only inflates its layout; its static helpers each return a fixed literal, and
 * notifyStatus does nothing, so none of them read inputs or keep state.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hlfinl8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_hlfinl8);
}

public static double measureDoubleFromLongValue(long base) {
return 0.30341271502840017;
}

public static String labelText() {
return "dreahyck";
}

public static float scaleFloatFromLong(long base) {
return 0.16916221f;
}

public static long combineLongs(double factor, double bias) {
return 7288480229715594596L;
}

/**
 * Empty body; the tag, base and both flags have no effect.
 */
public static void notifyStatus(String tag, long base, boolean loud, boolean passed) {
}
}
