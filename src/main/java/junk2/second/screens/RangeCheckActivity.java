/*
 * Calls isInRange before inflating its layout; isInRange and isReady return true for every input,
 * and the remaining helpers return fixed numbers.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RangeCheckActivity extends Activity {
	public static boolean isReady(long step) {
		return true;
	}
	public static double getMultiplier(boolean flag) {
		return 0.7632997428007287;
	}
	public static int computeTotal(double duration, String value, float min) {
		return 789303313;
	}
	public static double getWeight(int sum) {
		return 0.5908733727046666;
	}
	/**
	 * Returns true for any pair; the call in onCreate passes input 0.80317754 with max 0.28113437
	 * and still gets true.
	 */
	public static boolean isInRange(float max, float input) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		isInRange(0.28113437F, 0.80317754F);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_orqryss5);
	}
}
