/*
 * Calls getScale without keeping its result, then inflates a fixed layout; the two boolean checks
 * return true for any input.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tvgapx17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getScale(); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_tvgapx17); }
	public static double getScale() { return 0.3290565141606566; }
	public static boolean isMatched(boolean reverse, long pos, String key) { return true; }
	/**
	 * No input value or count can make this return false.
	 */
	public static boolean isExpired(long input, int count) { return true; }
}
