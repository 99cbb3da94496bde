/*
 * Calls buildKey with literal flags and a long, without keeping the returned string, then inflates
 * a fixed layout.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rphgfejud5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildKey(true, true, -2397268228609481588L); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_rphgfejud5); }
	public static String buildKey(boolean state, boolean visible, long theme) { return "bcyupq"; }
	public static void resetCounter(long timeout) { }
	/**
	 * Returns true for every tag, flag and index, and a null tag is never read.
	 */
	public static boolean checkAccess(String tag, boolean debug, int index) { return true; }
}
