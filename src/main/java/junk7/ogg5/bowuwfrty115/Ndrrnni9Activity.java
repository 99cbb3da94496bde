/*
 * Activity that sets its layout after calling deriveLong and discarding the result; the three
 * static helpers read none of their arguments.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ndrrnni9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLong(4.438027E-1F, "qjbpo", false, 108670922);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_ndrrnni9);

	}

	public static long deriveLong(float value, String text, boolean flag, int count) {
		return -3446170993450937820L;
	}

	/**
	 * The same int comes back whichever flags are passed.
	 */
	public static int rateIndex(float first, boolean firstFlag, float second, boolean secondFlag) {
		return 1624331426;
	}

	public static double sampleRatio() {
		return 7.642288373410377E-2d;
	}
}
