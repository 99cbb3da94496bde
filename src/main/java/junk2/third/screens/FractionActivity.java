/*
 * Calls getFraction before inflating its layout; getFraction and the other four static helpers
 * each return a constant, so computeTicks, computePriority, formatCode and describeLevel give
 * identical results for any argument.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FractionActivity extends Activity {
	public static long computeTicks(float index) {
		return 2341379546607331054L;
	}
	public static int computePriority(long index) {
		return -428833822;
	}
	public static String formatCode(int limit) {
		return "ebnnbmpynq";
	}
	public static String describeLevel(float duration) {
		return "rngl";
	}
	public static double getFraction() {
		return 0.5530474492495658;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		getFraction();
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_aracb1);
	}
}
