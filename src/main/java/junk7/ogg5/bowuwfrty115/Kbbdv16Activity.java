/*
 * Activity that sets its layout first and then calls logMessage, whose body is empty, so the order
 * of the two calls does not change what is shown.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kbbdv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_kbbdv16);

		logMessage(-296953983, "tlvoj");
	}

	public static double weighRatio(boolean flag, double value) {
		return 2.749989963664735E-1d;
	}

	public static long fetchTimestamp() {
		return 3401157587251692535L;
	}

	/**
	 * Returns a constant; text is not read, so null is accepted.
	 */
	public static int countEntries(long seed, String text, int count) {
		return -1879037752;
	}

	public static void logMessage(int code, String message) {
		// nothing
	}


}
