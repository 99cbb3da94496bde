/*
 * Activity that inflates its layout and then calls checkAllFlags.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Egckoaria11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_egckoaria11);
checkAllFlags(true, true, true, 4471500137666942163L);
}

/**
 * Returns true for any combination of the three flags and any id.
 */
public static boolean checkAllFlags(boolean memFlag, boolean loadFlag, boolean saveFlag, long id) {
return true;
}
}
