/*
 * Activity that passes fixed values to applyConfig and then inflates its layout.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Etvso6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig(0.7649048428079909, false, "judvs", 0.84490275f);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_etvso6);
}

/**
 * Empty body: the four arguments are accepted and nothing is stored or changed.
 */
public static void applyConfig(double value, boolean flag, String tag, float scale) {
}
}
