/*
 * Activity that calls scaleFloatFromTexts before inflating its layout.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ummbf5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFloatFromTexts(1165702893, "hymhe", "vccke");
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_ummbf5);
}

public static boolean checkTexts(String value, String scale, String adjust) {
return false;
}

/**
 * Empty body, and the class holds no fields for it to reset.
 */
public static void resetState() {
}

/**
 * Returns the same float for any base and any strings, null included.
 */
public static float scaleFloatFromTexts(int base, String value, String scale) {
return 0.4080358f;
}
}
