/*
 * On creation, the activity passes three literal ints to applyValues, whose body is empty, then
 * inflates the layout. The other helpers return constants: isReady gives true and getInt a fixed
 * int.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kobiuv14Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The values are not stored, so nothing later in the activity can read them.
		applyValues(873389395, 414665418, -2076631675);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_kobiuv14);
	}
	public static boolean isReady(long l, boolean b) { return true; }
	public static int getInt() { return 125018947; }
	public static void applyValues(int i1, int i2, int i3) {}
}
