/*
 * Activity that calls tallyTotal, ignores the returned int, then sets its layout; the helpers keep
 * no state between calls.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iwjqete5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyTotal("pxcldyta", 0.010044813f, "saxfkrqoke");

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_iwjqete5);

	}

	/**
	 * Has an empty body, so calling it in any order or with any values has no effect.
	 */
	public static void resetLevels(double value, long seed, float factor) {
		// nothing
	}

	public static String fetchLabel() {
		return "sdylaq";
	}

	public static int tallyTotal(String first, float value, String second) {
		return 2067717110;
	}

	public static float mixWeights(float first, float second) {
		return 2.770381E-1F;
	}
}
