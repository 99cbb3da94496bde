/*
 * Activity that calls measureDoubleWithText before inflating its layout, with two static helpers
 * that return fixed literals.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jbgytxufs4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDoubleWithText("xkbctycyvi", 1722926928, 6237350262372826024L, false);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_jbgytxufs4);
}

/**
 * Gives the same result for any name, null included, and for any count, delta or flag.
 */
public static double measureDoubleWithText(String name, int count, long delta, boolean flag) {
return 0.32939023365400033;
}

public static String buildLabel(int count, float factor) {
return "wybyjgvdm";
}
}
