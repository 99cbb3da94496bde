/*
 * Inflates its layout and then calls isAllowed; isAllowed returns false for every input while
 * isActive returns true for every input, and recordEvent has an empty body.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AllowedCheckActivity extends Activity {
	public static boolean isActive(boolean value) {
		return true;
	}
	public static void recordEvent(String label, boolean factor, int sum, long threshold) {
	}
	public static boolean isAllowed(boolean flag, double tick, float sum) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_yyfucidj4);
		isAllowed(true, 0.5211893040076486, 0.6588487F);
	}
}
