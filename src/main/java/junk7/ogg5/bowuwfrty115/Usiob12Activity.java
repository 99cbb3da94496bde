/*
 * Activity that calls blendFloat, drops the float it returns, then sets its layout; toggleState
 * does nothing and the other four helpers return constants.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Usiob12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendFloat(false, -7188930451474172360L, -1785470707, 0.6594936f);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_usiob12);

	}

	public static int tallyRatio(int index, String text, double value) {
		return -1110939259;
	}
	
	public static void toggleState(int index, boolean first, boolean second) {
		// nothing
	}

	public static float blendFloat(boolean flag, long seed, int index, float value) {
		return 5.8328325E-1F;
	}

	public static int countVersion() {
		return -1162112357;
	}

	/**
	 * Returns one long for every int, so distinct inputs cannot be told apart by the result.
	 */
	public static long expandLong(int value) {
		return 7369894547557043583L;
	}

}
