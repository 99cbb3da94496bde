/*
 * Only inflates a fixed layout in onCreate; none of the static helpers is called here, and each
 * returns a constant whatever its arguments.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hvrnw4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_hvrnw4); }
	public static int getCapacity() { return 1187666778; }
	public static String describeState(float power, String type) { return "gmgco"; }
	/**
	 * Returns true for every level, including negative ones.
	 */
	public static boolean isAvailable(int level) { return true; }
	public static int getDefaultLimit() { return 1316667926; }
	public static int countMatches(String value, float target, float tolerance) { return 1970974144; }
}
