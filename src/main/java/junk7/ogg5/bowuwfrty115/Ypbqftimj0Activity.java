/*
 * Activity that sets one layout after a discarded call to checkRecord; none of its five static
 * helpers reads an argument or keeps state.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ypbqftimj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRecord(0.5392563511225164, 0.08713347f, -774328198, 1692630009489948252L);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_ypbqftimj0);

	}

	public static double rateCode(int first, int second, String text) {
		return 2.5699509876504023E-1d;
	}

	/**
	 * Empty body; nothing is stored or sent.
	 */
	public static void emitRecord(long seed, float value,
			String text, double weight) {
		// nothing
	}

	/**
	 * Returns true for every input, so callers cannot use it to reject a record.
	 */
	public static boolean checkRecord(double value, float factor, int index,
			long seed) {
		return true;
	}

	public static double sampleScore() {
		return 6.328274871069938E-1d;
	}

	public static float combineFloat(long seed, double first,
			double second, float factor) {
		return 7.533420E-1F;
	}

}
