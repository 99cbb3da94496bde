/*
 * Calls computeInt with two literal ints, ignores the constant it returns, then inflates the
 * layout. isActive always gives false.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rrmglmtrn9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// No overflow can occur here, because the two inputs are never combined.
		computeInt(832151606, -517263307);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_rrmglmtrn9);
	}
	public static int computeInt(int i1, int i2) { return -1915752997; }
	public static boolean isActive() { return false; }
}
