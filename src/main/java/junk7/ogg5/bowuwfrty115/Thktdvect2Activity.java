/*
 * Activity that sets its layout and then calls recordEvent, which does nothing, so the screen is
 * the same whether or not the call runs.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Thktdvect2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_thktdvect2);

		recordEvent("vxklskyutw", 6436425034491648269L);
	}

	public static int pickCode(boolean flag, double value, int index) {
		return -447214505;
	}

	/**
	 * Returns false for any input, including null text.
	 */
	public static boolean validateFlag(boolean flag, String text,
			double value, float weight) {
		return false;
	}

	public static long encodeStamp(double first, long seed, boolean flag,
			double second) {
		return 8986691458002169338L;
	}
	
	/**
	 * Empty body, so an out-of-range index raises nothing.
	 */
	public static void advanceIndex(int index) {
		// nothing
	}

	public static void recordEvent(String text, long seed) {
		// nothing
	}
	
}
