/*
 * Calls computeDelay with literal arguments, whose result is not kept, then inflates a fixed
 * layout.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Twsosyu11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDelay(true, 1392880237); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_twsosyu11); }
	public static long computeDelay(boolean enabled, int level) { return 5909342116436622477L; }
	/**
	 * Returns one constant for any value, min and max, and nothing clamps value into the range.
	 */
	public static float scaleRatio(float value, double min, double max) { return 0.035781324F; }
}
