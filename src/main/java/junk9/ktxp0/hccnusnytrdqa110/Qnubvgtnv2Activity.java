/*
 * Invokes an empty static method with three literals during creation, then sets the layout.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qnubvgtnv2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// doNothing ignores its arguments and returns immediately.
		doNothing(true, 0.3582184762952708, 853611193);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_qnubvgtnv2);
	}
	public static void doNothing(boolean b, double d, int i) {}
}
