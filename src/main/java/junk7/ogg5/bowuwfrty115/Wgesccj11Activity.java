/*
 * Activity that sets one layout after calling stampTime and ignoring its result.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wgesccj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(true);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_wgesccj11);

	}

	public static float sampleWeight() {
		return 7.7730490E-1F;
	}

	/**
	 * The flag is not read; true and false give the same long.
	 */
	public static long stampTime(boolean flag) {
		return 799308723280711777L;
	}

}
