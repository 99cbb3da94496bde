/*
 * Activity that restores base state, inflates its own layout and then calls resolveCode; its three
 * static helpers each return a fixed value, whatever arguments they receive.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ahtrocieu13Activity extends Activity {
	public static String buildLabel(double left, boolean enabled, double previous, float stride) {
		return "iirek";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call and throws SuperNotCalledException if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_ahtrocieu13);
		int level = resolveCode(false);
	}

	/**
	 * Returns the same int for true or false.
	 */
	public static int resolveCode(boolean enabled) {
		return -2033501702;
	}

	public static double computeRatio(float side, float step, int limit) {
		return 0.08771483212456732;
	}

}
