/*
 * Activity that passes fixed values to applyAdjustments and then inflates its layout.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kutahn2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAdjustments("mwjnnp", 0.5259378f, false, 0.53668237f);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_kutahn2);
}

/**
 * Empty body, so the label, both factors and the flag are accepted without any effect.
 */
public static void applyAdjustments(String label, float factor, boolean flag, float adjustment) {
}
}
