/*
 * Calls calculateRatio with three literal floats, then sets a fixed layout; calculateRatio returns
 * a constant, and that result is not kept.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fbsyni7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calculateRatio(0.4409169F, 0.021464467F, 0.31244498F); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_fbsyni7); }
	/**
	 * Empty body, so nothing checks that min is below max or that low is below high.
	 */
	public static void applyBounds(float min, float max, double low, double high) { }
	public static void applyFlag(boolean enabled) { }
	public static double calculateRatio(float a, float b, float c) { return 0.15656055868217356; }
}
