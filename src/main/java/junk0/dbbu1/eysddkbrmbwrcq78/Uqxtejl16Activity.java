/*
 * Calls the empty flushPending before inflating a fixed layout; the other static helpers share no
 * state and either return constants or do nothing, whatever their arguments.
 */
package junk0.dbbu1.eysddkbrmbwrcq78;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uqxtejl16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); flushPending(); setContentView(R.layout.junk0_dbbu1_eysddkbrmbwrcq78_activity_uqxtejl16); }
	public static void prepareSession() { }
	public static String renderLabel(long id, double score, boolean active, long seed) { return "jsajrdb"; }
	public static long hashValue(double input) { return -3467498554411399507L; }
	/**
	 * Returns the same weight for every index, including negative or out-of-range ones.
	 */
	public static float getWeight(int index) { return 0.08041835F; }
	public static void flushPending() { }
}
