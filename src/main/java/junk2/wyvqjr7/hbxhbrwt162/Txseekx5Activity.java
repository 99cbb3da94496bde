/*
 * Activity that inflates its layout and then calls applyThreshold.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Txseekx5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_txseekx5);

applyThreshold(0.25007386830585465);
}

/**
 * Empty body: the threshold is neither checked nor stored.
 */
public static void applyThreshold(double threshold) {
}
}
