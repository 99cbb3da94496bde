/*
 * Inflates one layout in onCreate after calling recordNote, whose body is empty; the other helpers
 * return constants, checkRange giving false for every input.
 */
package junk6.gf0.bflidykmdurx70;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vqdvd6Activity extends Activity {

	public static double computeRatio(double value, boolean flag, double limit) {
		return 0.16127697068577607;
	}

	public static void recordNote(float weight, String note) {
	}

	public static boolean checkRange(float weight, double limit, long low, long high) {
		return false;
	}

	/**
	 * Returns the same double whether min is below, equal to or above max.
	 */
	public static double estimateValue(long seed, String label, double min, double max) {
		return 0.4266669548946346;
	}

	public static float mixLevel(float weight, long seed) {
		return 0.692051F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote(0.68458605F, "afccjxhpvb");
		setContentView(R.layout.junk6_gf0_bflidykmdurx70_activity_vqdvd6);
	}

}
