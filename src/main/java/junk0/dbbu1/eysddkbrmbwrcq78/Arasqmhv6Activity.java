/*
 * Starts the activity by calling computeScore, whose constant result is not kept, then inflating a
 * fixed layout; the remaining static helpers ignore their arguments.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Arasqmhv6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScore(); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_arasqmhv6); }
	public static void reset(int count, long timeout) { }
	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean isReady(long time, int limit, boolean force, int seed) { return false; }
	public static double getRate() { return 0.2960970261156489; }
	public static double computeScore() { return 0.6432618187535505; }
}
