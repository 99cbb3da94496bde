/*
 * Activity that only inflates its layout on creation; its one static helper, computeFloat, returns
 * the same float literal for every input.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bnjmmysd13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_bnjmmysd13);
}

public static float computeFloat(int input, boolean flag, int shift) {
return 0.4183336f;
}
}
