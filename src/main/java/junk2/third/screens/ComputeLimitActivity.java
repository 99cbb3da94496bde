/*
 * Calls computeLimit before inflating its layout; computeLimit, computeTimeout and getHeader
 * return constants, and resetCounters has an empty body, so no counters or other state exist to
 * reset.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeLimitActivity extends Activity {
	public static String getHeader() {
		return "kmvrwb";
	}
	public static long computeTimeout(String key, int min, String amount) {
		return 990130738925801660L;
	}
	public static void resetCounters() {
	}
	public static int computeLimit() {
		return 2030095051;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		computeLimit();
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_pyeqg6);
	}
}
