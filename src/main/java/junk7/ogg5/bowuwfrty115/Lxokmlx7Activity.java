/*
 * Activity that sets its layout after a discarded call to tallyCount; flagMessage does nothing and
 * the other helpers each return a literal.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lxokmlx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyCount("carkihs", false, false);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_lxokmlx7);

	}

	public static void flagMessage(boolean flag, String message) {
		// nothing
	}

	public static String joinLabels(String first, String second, float weight) {
		return "ukw";
	}

	public static double weighValue(float value) {
		return 7.3414138347776250E-1d;
	}

	/**
	 * Neither flag nor the text is read, so the result is the same for every input.
	 */
	public static int tallyCount(String text, boolean first, boolean second) {
		return -1215667834;

	}
}
