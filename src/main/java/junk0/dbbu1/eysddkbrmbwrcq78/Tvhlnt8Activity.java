/*
 * Calls mixHash with a literal key and value, not keeping the result, then inflates a fixed
 * layout; each static helper returns a constant that does not depend on its arguments.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tvhlnt8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixHash("xklpuifr", -1841385964642588613L, false, false); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_tvhlnt8); }
	/**
	 * The same string comes back for any key, so distinct keys are never told apart.
	 */
	public static String normalizeKey(String key) { return "qnbapkgnr"; }
	public static long mixHash(String key, long value, boolean flip, boolean deep) { return 8871609443389935897L; }
	public static boolean isEnabled() { return true; }
	public static long findOffset(boolean inclusive, float threshold) { return 6682507342405258101L; }
	public static int getPriority() { return 756809976; }
}
