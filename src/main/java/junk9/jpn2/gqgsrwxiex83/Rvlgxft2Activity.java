/*
 * Shows a fixed layout on creation, after calling computeFloat with literal arguments and dropping
 * its result. All helpers return constants that do not depend on their parameters.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rvlgxft2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// Passing different values here would not change the returned float.
		computeFloat(0.3121184F, 0.04607056891182271, false);
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_rvlgxft2);
	}
	public static float computeFloat(float f, double d, boolean b) { return 0.4269312F; }
	public static boolean isEnabled() { return true; }
	public static double computeDouble(double d, long l, float f, long l2) { return 0.6478802284686097; }
}
