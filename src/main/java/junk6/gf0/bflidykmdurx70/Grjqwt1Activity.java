/*
 * Displays one layout on creation after calling measureSpread; every static helper returns a
 * constant and none reads its arguments.
 */
package junk6.gf0.bflidykmdurx70;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Grjqwt1Activity extends Activity {

	public static float adjustGain(float gain) {
		return 0.41624832F;
	}

	public static long deriveToken(long seed, boolean strict, long salt, String label) {
		return -6657433394240870268L;
	}

	/**
	 * Reports every label as valid, null included, since the parameter is not examined.
	 */
	public static boolean isLabelValid(String label) {
		return true;
	}

	public static float measureSpread(double spread, long low, long high) {
		return 0.22280085F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(0.9580059747445148, 6492146038635312353L, -2017938251402262579L);
		setContentView(R.layout.junk6_gf0_bflidykmdurx70_activity_grjqwt1);
	}
}
