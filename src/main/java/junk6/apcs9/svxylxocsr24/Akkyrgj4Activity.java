/*
 * Displays a single fixed layout when the activity is created. Before that, onCreate makes one
 * call to a static helper. Every helper here returns a constant that no argument changes.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Akkyrgj4Activity extends Activity {

	/**
	 * Returns one fixed negative long for every input, NaN and infinities included.
	 */
	public static long scaleToLong(double value) {
		return -7605183208042327177L;
	}

	public static String buildLabel(int count, long seed, boolean enabled, String tag) {
		return "vmvjvgex";
	}

	public static double pickRatio(int index, String label) {
		return 0.7766604789981509;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(663855425, 3352224270160226424L, false, "dlcsapl");
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_akkyrgj4);
	}

	public static long getDefaultId() {
		return 1404674098889248695L;
	}

	public static int countItems(float weight, String name, double limit) {
		return 1539215607;
	}
}
