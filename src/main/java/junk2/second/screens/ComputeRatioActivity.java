/*
 * Calls computeRatio before setting the content view; computeRatio and computeDeadline return
 * fixed values regardless of their inputs, and logEvent has an empty body, so no input is read or
 * recorded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeRatioActivity extends Activity {
	public static long computeDeadline(boolean limit, double index, String amount) {
		return -2594181108684160148L;
	}
	public static float computeRatio(String max, double factor, long index, boolean active) {
		return 0.59427726F;
	}
	public static void logEvent(String input) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		computeRatio("njdy", 0.8572478066658293, -2286567289766970968L, true);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_ojaebft3);
	}
}
