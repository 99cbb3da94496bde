/*
 * Inflates a fixed layout first and only then calls weighAmount with literal arguments; its
 * constant result is not kept, so this order changes nothing on screen.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hamcdht12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_hamcdht12); weighAmount(-1658110874, 0.9193024532006306, "auglci", "nebxrmrvgx"); }
	public static double weighAmount(int value, double scale, String k, String v) { return 0.08992809106154653; }
}
