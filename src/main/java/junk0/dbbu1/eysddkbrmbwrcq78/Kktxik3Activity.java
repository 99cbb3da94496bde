/*
 * Calls getThreshold, whose constant result is not kept, then inflates a fixed layout;
 * getRetryCount returns a negative constant.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kktxik3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getThreshold(); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_kktxik3); }
	public static double getThreshold() { return 0.22067751485802123; }
	public static int getRetryCount() { return -1027891838; }
}
