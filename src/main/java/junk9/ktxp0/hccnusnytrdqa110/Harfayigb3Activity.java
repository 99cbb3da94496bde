/*
 * Before showing its layout, the activity calls computeFloat with literal arguments and drops the
 * float. Both helpers return constants: computeFloat a fixed float, and isSet false.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Harfayigb3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The negative ints passed here are not range-checked, because computeFloat ignores them
		// entirely.
		computeFloat(false, -550447699, 0.27689250333435356, -837847171);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_harfayigb3);
	}
	public static float computeFloat(boolean b, int i, double d, int i2) { return 0.17203057F; }
	public static boolean isSet(float f, boolean b1, boolean b2, long l) { return false; }
}
