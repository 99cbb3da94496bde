/*
 * Sets one layout in onCreate after a call to updateSchedule, whose body is empty; the other
 * helpers return constants regardless of input.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dbvmac10Activity extends Activity {

	public static int getMaxRetries() {
		return -1359937040;
	}

	public static void updateSchedule(boolean enabled, double start, double end, long interval) {
	}

	public static long computeDelay(double value) {
		return -8765431810721535855L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSchedule(false, 0.3789504874727372, 0.5348131702349705, 135657373665125146L);
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_dbvmac10);
	}

	/**
	 * Returns false for every min, max and inclusive flag, even when min equals max.
	 */
	public static boolean isInRange(double min, double max, boolean inclusive) {
		return false;
	}
}
