/*
 * Sets the layout first, then calls computeLong with a string, a double and a float, discarding
 * the constant long it returns.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ytyhedvox16Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_ytyhedvox16);
		// The order relative to setContentView does not matter, as computeLong touches no view.
		computeLong("rhcxgddrf", 0.7832121911203439, 0.940669F);
	}
	public static long computeLong(String s, double d, float f) { return 5965849350948513726L; }
}
