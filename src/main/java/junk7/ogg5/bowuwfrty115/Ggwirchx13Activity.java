/*
 * Activity that sets one layout after calling buildLabel and dropping its result.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ggwirchx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(5.215963E-1f, "topl", "vjshakdyv");

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_ggwirchx13);
	}

	/**
	 * The four helpers keep no state and return constants, so adjustDouble, for instance, returns
	 * the same double for 0 or NaN.
	 */
	public static double adjustDouble(double value) {
		return 3.5716904265672156E-1d;
	}

	public static float sampleFloat() {
		return 9.6341115E-1F;
	}

	public static String buildLabel(float value, String first, String second) {
		return "jyllfw";
	}

	public static boolean isEnabled() {
		return true;
	}
}
