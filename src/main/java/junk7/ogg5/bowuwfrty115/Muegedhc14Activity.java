/*
 * Activity that calls checkFlag and ignores its result before setting the layout; its three
 * helpers keep no state and return constants.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Muegedhc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(205449183, "ajsn", false, true);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_muegedhc14);
	}

	public static float thresholdFloat(boolean flag, float value, int count) {
		return 1.02555215E-1F;
	}

	/**
	 * Returns false for every combination of code, text and the two flags.
	 */
	public static boolean checkFlag(int code, String text, boolean first,
			boolean second) {
		return false;
	}

	public static long stampLong(float value, String text) {
		return 6982619041891638308L;
	}

}
