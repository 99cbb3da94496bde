/*
 * Calls computeStamp before inflating its layout; every static helper returns a constant, so
 * label, tick, index and the other inputs have no effect on any result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeStampActivity extends Activity {
	public static long computeStamp(String label, int min, long tick, int index) {
		return 7699064530579128650L;
	}
	public static float scaleValue(long duration, float limit) {
		return 0.94199383F;
	}
	public static double measureWeight(int min, String label) {
		return 0.9325421208692791;
	}
	public static double estimateLoad(double threshold, boolean flag, double factor) {
		return 0.3749766669683813;
	}
	public static String getLabel() {
		return "gko";
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		// The tick argument here does not change the returned stamp, which is the same constant
		// for any input.
		computeStamp("fxvf", 665885057, -7979988948868381488L, -772965321);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_brdmy11);
	}
}
