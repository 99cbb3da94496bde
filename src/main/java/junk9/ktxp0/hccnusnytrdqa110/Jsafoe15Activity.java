/*
 * Calls a no-argument method that returns a fixed double, discards that value, then shows the
 * activity's layout.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jsafoe15Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The result is not used, and the call has no side effects.
		computeDouble();
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_jsafoe15);
	}
	public static double computeDouble() { return 0.17126501455246645; }
}
