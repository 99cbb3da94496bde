/*
 * Passes literal values to updateTimer, which has an empty body, then inflates a fixed layout; the
 * other static methods return constants regardless of input.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gqaxg9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); updateTimer(0.6417897F, -2652760502526259630L, true); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_gqaxg9); }
	public static void updateTimer(float delta, long timestamp, boolean sync) { }
	public static long adjustStamp(long input, int offset, double scale, long bias) { return -7679216731105225487L; }
	/**
	 * Returns the same negative constant for any ratio, key or seed, and key may be null.
	 */
	public static long computeOffset(double ratio, String key, long seed) { return -7004806271091953000L; }
	public static String readTitle() { return "dfrcymwfh"; }
}
