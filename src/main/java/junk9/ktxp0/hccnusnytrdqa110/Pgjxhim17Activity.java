/*
 * Calls computeDouble with literal arguments, discards the fixed double it returns, and then
 * inflates the activity's layout.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pgjxhim17Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The returned value is the same for any boolean, double and int.
		computeDouble(false, 0.02155253255042311, 1844600576);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_pgjxhim17);
	}
	public static double computeDouble(boolean b, double d, int i) { return 0.05609525620347311; }
}
