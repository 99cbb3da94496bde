/*
 * Activity that calls a static helper and then inflates its layout; both helpers return fixed
 * literals whatever their arguments.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Djtnvnbth1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before setContentView, but it reads and writes no state, so the order has no effect.
measureDoubleFromLong(-142252899193569836L, 1260694104);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_djtnvnbth1);
}

public static double measureDoubleFromLong(long base, int offset) {
return 0.22426369987142047;
}

public static int readIntValue() {
return -1473737611;
}
}
