/*
 * Activity that calls buildKey with fixed numbers before inflating its layout; its five static
 * helpers each return one constant string or number, so buildKey yields the same key for any risk,
 * gain and anchor.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wocnw12Activity extends Activity {
	public static String buildKey(int risk, int gain, long anchor) {
		return "uamxjud";
	}

	public static String getTag() {
		return "rft";
	}

	public static float computeFactor(int energy, int resistance) {
		return 0.48706f;
	}

	public static long readStartTime() {
		return -322355838410170814L;
	}

	public static int countRetries() {
		return 171315077;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String code = buildKey(-541475206, -1109442728, 8719006490433073603L);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_wocnw12);
	}
}
