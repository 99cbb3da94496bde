/*
 * Activity that calls checkDoubleLong before inflating its layout; both helpers return fixed
 * literals.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ppdnwo4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkDoubleLong(0.2512708735695811, -2070947676991089559L);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_ppdnwo4);
}

/**
 * Returns false whatever value and compare are; no comparison is made.
 */
public static boolean checkDoubleLong(double value, long compare) {
return false;
}

public static float scaleFloatFromInt(int offset) {
return 0.10809785f;
}
}
