/*
 * Activity that passes fixed values to applyLongArguments and then inflates its layout.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Smyfjpr9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLongArguments(-5239158301779098825L, -1247624867, "yrd", -7323784114739341482L);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_smyfjpr9);
}

/**
 * Empty body; none of the four arguments is read.
 */
public static void applyLongArguments(long la, int i, String value, long lb) {
}

/**
 * Returns false for every input; the long is not multiplied, so there is no overflow.
 */
public static boolean checkIntLongDouble(int base, long multiplier, double scale) {
return false;
}
}
