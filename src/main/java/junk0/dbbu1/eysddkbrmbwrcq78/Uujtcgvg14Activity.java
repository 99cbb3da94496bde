/*
 * Calls getOpacity without keeping its constant result, then inflates a fixed layout; the other
 * helpers return fixed values or do nothing.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uujtcgvg14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getOpacity(); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_uujtcgvg14); }
	public static float getOpacity() { return 0.43662626F; }
	public static boolean isVisible() { return true; }
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clearBuffer() { }
	public static String formatLabel(double input) { return "crngvsoauw"; }
}
