/*
 * On creation the activity only inflates its layout. Its two static helpers return fixed doubles
 * whatever arguments are passed, and onCreate does not call them.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ahwcnn12Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		// Android requires an onCreate override to call the superclass method, and the framework
		// throws if the call is left out.
		super.onCreate(b);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_ahwcnn12);
	}
	public static double computeDoubleFromLong(long l, boolean b, float f, double d) { return 0.11725352803257383; }
	public static double computeDouble(float f1, float f2, double d) { return 0.5708836370213323; }
}
