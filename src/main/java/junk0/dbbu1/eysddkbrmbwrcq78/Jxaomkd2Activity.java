/*
 * Calls estimateRate with literal arguments before inflating a fixed layout, and the result is not
 * kept. The other static helpers read none of their parameters and return fixed values.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jxaomkd2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateRate("jlg", false, 0.067210495F, 0.7636187F); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_jxaomkd2); }
	/**
	 * Returns false for any value, so a null or empty string is not reported as empty.
	 */
	public static boolean isEmptyName(String value) { return false; }
	public static int getBaseOffset() { return -1108362062; }
	public static boolean checkPrefix(String value, float confidence) { return false; }
	public static double estimateRate(String label, boolean forward, float gain1, float gain2) { return 0.597844411824946; }
	public static float sampleLevel(int timeout, boolean high) { return 0.18810612F; }
}
