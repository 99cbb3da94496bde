/*
 * Calls scaleFactor with a literal id, whose result is not kept, then inflates a fixed layout; the
 * other static helpers return constants for any input.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Axteldj15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleFactor(8222170884001123996L); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_axteldj15); }
	/**
	 * Returns the same literal string for any input; no argument is read, so a null name is
	 * accepted.
	 */
	public static String buildLabel(String name, boolean enabled, double ratio, float alpha) { return "atythrjid"; }
	public static float measureSpan(boolean horizontal, double start, boolean inclusive, double end) { return 0.8850253F; }
	public static float scaleFactor(long sourceId) { return 0.35052407F; }
}
