/*
 * Before inflating its layout, the activity calls computeLong with literal arguments and ignores
 * the constant result. The other helpers return fixed values, or in the case of doNothing have an
 * empty body, and none reads its parameters.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wieslqh8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// Nothing shared is updated, so this call could move after setContentView without changing
		// behavior.
		computeLong(0.9694252F, -1410230797998044888L);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_wieslqh8);
	}
	public static long computeLong(float f, long l) { return -7769530002736857258L; }
	public static String getLabel(boolean b, long l1, String s, long l2) { return "esnev"; }
	public static double computeDouble(boolean b) { return 0.2794357817432527; }
	public static void doNothing() {}
}
