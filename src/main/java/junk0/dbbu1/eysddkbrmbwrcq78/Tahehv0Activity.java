/*
 * Calls setActive(false), an empty method, then inflates a fixed layout; the class shares no
 * state, and the other static helpers return constants.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tahehv0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setActive(false); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_tahehv0); }
	public static boolean isAllowed(double threshold, String tag, int count, float magnitude) { return true; }
	public static void setActive(boolean enable) { }
	/**
	 * Returns the same float whatever min and max are, even when min exceeds max.
	 */
	public static float blendValue(double min, double max) { return 0.46861774F; }
	public static int pickIndex(String label, long score, float power) { return 1082494806; }
	public static long nextSeed() { return -4400298087952627408L; }
}
