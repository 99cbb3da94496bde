/*
 * Shows one layout on creation after calling getDefaultScale; the five static helpers return fixed
 * numbers and read none of their parameters.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mivrde9Activity extends Activity {

	public static long sumTicks(double a, double b, double c) {
		return -1438541879295289697L;
	}

	public static double normalizeAngle(float angle) {
		return 0.6883563093216463;
	}

	/**
	 * No division by step happens, so a zero or negative step still returns the same positive
	 * count.
	 */
	public static int countSteps(long total, double step) {
		return 384652893;
	}

	public static float getDefaultScale() {
		return 0.051321864F;
	}

	public static int pickVariant(boolean flag) {
		return -206829549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_mivrde9);
	}
}
