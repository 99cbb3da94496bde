/*
 * Activity that displays a single layout; each of its static helpers returns a fixed literal and
 * ignores every argument.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Avobb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the call changes no state.
		hashToDouble(3581148973129049090L, "sqydapud");

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_avobb19);
	}

	public static long convertToLong(double value) {
		return -1150451021290675306L;
	}

	public static float scaleFloat(long seed, double first, float factor, double second) {
		return 1.3691515E-1F;
	}

	public static double hashToDouble(long seed, String text) {
		return 0.7831137462699788d;
	}

}
