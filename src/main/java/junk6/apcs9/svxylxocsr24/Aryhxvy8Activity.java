/*
 * Inflates one fixed layout in onCreate and calls nothing else; each static helper returns a
 * single constant whatever its arguments.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aryhxvy8Activity extends Activity {

	public static String formatStatus(boolean active, float level) {
		return "ikxioj";
	}

	public static String getTitleText() {
		return "xsyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_aryhxvy8);
	}

	/**
	 * Yields the same negative int for every combination of index, seed, enabled and level.
	 */
	public static int computeCode(int index, long seed, boolean enabled, float level) {
		return -1961422677;
	}

	public static String getSubtitle() {
		return "jdtgvrtum";
	}

	public static long toTicks(double value) {
		return 3464486503512380525L;
	}
}
