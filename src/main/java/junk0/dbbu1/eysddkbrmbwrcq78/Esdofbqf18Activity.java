/*
 * Calls formatValue with a literal, leaving its result unstored, then inflates a fixed layout;
 * both static helpers return constants that do not depend on their arguments.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Esdofbqf18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatValue(0.9532948367076834); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_esdofbqf18); }
	public static int countItems(String name, long value, boolean primary, boolean secondary) { return -1026237778; }
	public static String formatValue(double value) { return "fspugu"; }
}
