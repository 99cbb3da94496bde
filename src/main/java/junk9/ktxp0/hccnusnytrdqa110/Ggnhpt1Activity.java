/*
 * Creating this activity inflates one layout and does nothing else. computeFloat and isActive
 * return fixed values regardless of input, and onCreate does not call them.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ggnhpt1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_ggnhpt1);
	}
	public static float computeFloat(int i, double d, float f) { return 0.37358117F; }
	public static boolean isActive() { return false; }
}
