/*
 * Sets one layout on creation after calling computeLevel; the helpers return constants, with
 * isEnabled fixed at false and checkCondition fixed at true.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rknplprml7Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static double computeLevel(long seed, String label, double limit) {
		return 0.3788766649517984;
	}

	/**
	 * Returns true for any threshold, seed, strict flag and label, null included.
	 */
	public static boolean checkCondition(float threshold, long seed, boolean strict, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-3982961641498859603L, "yjnshvl", 0.27556891450930976);
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_rknplprml7);
	}
}
