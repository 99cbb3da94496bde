/*
 * Activity that calls isReady, discards the result, then sets its layout.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xgbpmk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(562190766);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_xgbpmk18);

	}

	/**
	 * Empty bodies here and in recordLabel, so neither call has any effect or needs any order.
	 */
	public static void flushBuffer() {
		// nothing
	}

	public static void recordLabel(String text, double value) {
		// nothing
	}

	public static boolean isReady(int value) {
		return true;
	}


}
