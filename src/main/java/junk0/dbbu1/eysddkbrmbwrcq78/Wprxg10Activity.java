/*
 * Calls getRowCount, whose negative constant result is not kept, then inflates a fixed layout.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wprxg10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRowCount(); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_wprxg10); }
	public static int getRowCount() { return -744607613; }
}
