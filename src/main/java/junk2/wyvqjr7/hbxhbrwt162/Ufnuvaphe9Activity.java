/*
 * Activity that passes fixed values to applyFloatLong and then inflates its layout.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ufnuvaphe9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFloatLong(0.31213683f, -7891591016120386826L);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_ufnuvaphe9);
}

/**
 * Empty body; base and offset have no effect.
 */
public static void applyFloatLong(float base, long offset) {
}
}
