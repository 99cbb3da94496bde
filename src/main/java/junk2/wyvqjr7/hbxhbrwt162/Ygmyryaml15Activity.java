/*
 * Activity that calls computeLongFromText before inflating its layout; each of its four static
 * helpers returns a fixed literal.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ygmyryaml15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFromText("rlmvxytqp", 6319928083014593754L, true, false);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_ygmyryaml15);
}

public static String buildLabelFromNumbers(long base, double multiplier, int offset, double scale) {
return "rmknfwccov";
}

/**
 * Neither flag changes the result: subtract and add_state are never read and add is not applied,
 * so any input yields the same long.
 */
public static long computeLongFromText(String digit, long add, boolean subtract, boolean add_state) {
return -6557530649183607825L;
}

public static String buildLabelFromText(String label) {
return "pvdv";
}

public static String buildLabelFromFlag(boolean label, float offset) {
return "mqyuodsdn";
}
}
