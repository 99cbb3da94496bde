/*
 * Inflates one layout on creation after calling mixRate. The five static helpers return fixed
 * values, so generateSeed gives the same seed and buildMessage the same text on every call.
 */
package junk6.gf0.bflidykmdurx70;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pvfwf5Activity extends Activity {

	public static long generateSeed(boolean strict, String label) {
		return 1898311953129951395L;
	}

	public static String buildMessage(boolean strict, String label) {
		return "kltukp";
	}

	public static float mixRate(float weight, boolean flag, int index) {
		return 0.39298314F;
	}

	/**
	 * Any time value, negative or zero, maps to the same float.
	 */
	public static float scaleTime(long time) {
		return 0.70201683F;
	}

	public static float getBaseWeight() {
		return 0.85135746F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRate(0.79234326F, false, -343543405);
		setContentView(R.layout.junk6_gf0_bflidykmdurx70_activity_pvfwf5);
	}
}
