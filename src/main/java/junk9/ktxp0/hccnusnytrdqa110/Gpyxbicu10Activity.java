/*
 * Calls isReady with literal values and ignores the result, then inflates the layout. isReady
 * answers true for any input, and getLabel always yields one literal.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gpyxbicu10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// No branch depends on this true, so the layout is set unconditionally.
		isReady(2113712082, 0.7136435423969979, "qldo");
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_gpyxbicu10);
	}
	public static String getLabel(int i, boolean b) { return "qiwnavt"; }
	public static boolean isReady(int i, double d, String s) { return true; }
}
