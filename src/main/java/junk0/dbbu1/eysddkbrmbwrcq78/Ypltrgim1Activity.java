/*
 * Inflates a fixed layout, then calls getAlpha with a literal timeout; getAlpha ignores it and
 * returns a constant that is not kept.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ypltrgim1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_ypltrgim1); getAlpha(-81338155); }
	public static double getAlpha(int timeout) { return 0.48470799685672317; }
}
