/*
 * Activity that calls fetchLongConstant and then inflates its layout; both helpers return fixed
 * literals.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uqtqk6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchLongConstant();
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_uqtqk6);
}

public static long fetchLongConstant() {
return -4882784455651770940L;
}

/**
 * Returns the same long for any base and multiplier; no product is formed, so nothing can
 * overflow.
 */
public static long computeLongFromDoubleLong(double base, long multiplier) {
return -1611420043205650613L;
}
}
