/*
 * Activity that sets one layout after calling normalizeLabel, whose result is dropped.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stphnw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeLabel("qdrspw");

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_stphnw17);

	}

	/**
	 * The input is not read, so even null yields the same literal.
	 */
	public static String normalizeLabel(String text) {
		return "pnakuklv";
	}

	/**
	 * Empty body; both resetCounters and pushSample leave no state behind.
	 */
	public static void resetCounters(int index, long first, long second) {
		// nothing
	}
	
	public static void pushSample(double value, long seed) {
		// nothing
	}

}
