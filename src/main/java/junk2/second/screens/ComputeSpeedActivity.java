/*
 * Calls computeSpeed before inflating its layout; isPositive returns true for any duration,
 * including negative or NaN, and the other two helpers return constants unaffected by their
 * arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeSpeedActivity extends Activity {
	public static boolean isPositive(double duration) {
		return true;
	}
	public static double computeSpeed(boolean threshold, boolean limit) {
		return 0.034348862796519275;
	}
	public static long computeDuration(double value, int total, boolean max) {
		return 1943990761859130782L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		computeSpeed(false, false);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_ttpst0);
	}
}
