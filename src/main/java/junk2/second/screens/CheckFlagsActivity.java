/*
 * Calls checkFlags before inflating its layout; all four static helpers return constants, and
 * checkFlags yields true for every combination of its two booleans.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CheckFlagsActivity extends Activity {
	public static int computeWindow(double step, boolean flag) {
		return -1253753346;
	}
	public static int adjustValue(int step) {
		return -223428806;
	}
	public static boolean checkFlags(boolean max, boolean threshold) {
		return true;
	}
	public static String getName() {
		return "wdjfkvf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		// With both flags false the result is still true.
		checkFlags(false, false);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_uytgkspee10);
	}
}
