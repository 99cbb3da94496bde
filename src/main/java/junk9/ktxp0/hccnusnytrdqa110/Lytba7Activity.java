/*
 * Calls computeLong, which takes no arguments and returns a constant, ignores that value and then
 * sets the layout. computeInt and computeFloat also return literals regardless of their input.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lytba7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// Dropping this call would leave the displayed screen unchanged.
		computeLong();
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_lytba7);
	}
	public static long computeLong() { return -7654409868390894106L; }
	public static int computeInt(String s, float f) { return 18380340; }
	public static float computeFloat(int i, String s1, String s2) { return 0.3378964F; }
}
