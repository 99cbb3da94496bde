/*
 * Inflates a fixed layout, then calls computeChecksum with literal arguments; the method ignores
 * them and returns a constant, which onCreate does not keep.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tisxqkjne13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_tisxqkjne13); computeChecksum(-541200423136693875L, 481181630, 0.08084387068577426, 1489527580); }
	public static long computeChecksum(long timestamp, int cap, double mult, int limit) { return -8013104653946771804L; }
}
