/*
 * Shows the activity's own layout on creation, after calling getLabel and ignoring the fixed
 * string it returns. Every static helper here returns a constant and never reads its parameters.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Icuxjwgri1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// getLabel always yields the same literal and touches no state, so this call has no effect
		// on what is displayed.
		getLabel();
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_icuxjwgri1);
	}
	public static double computeDouble(double d, String s1, String s2, double d2) { return 0.31662280755266714; }
	public static String getLabel() { return "ndelmuyiri"; }
	public static float computeFloat(long l, float f) { return 0.78003377F; }
	public static long computeLongWithInt(long l, int i) { return -1764452506395805048L; }
	public static long computeLong(boolean b, boolean b2, double d0) { return 1996831101757866292L; }
}
