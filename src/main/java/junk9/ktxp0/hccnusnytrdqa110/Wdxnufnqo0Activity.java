/*
 * Calls computeInt with two longs and a float, discards the fixed int it returns, then sets the
 * layout. getLabel likewise returns one literal for any input.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wdxnufnqo0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The large long literals are never narrowed into the int result, because computeInt does
		// not use them.
		computeInt(-6864823496054483265L, 0.9419666F, 413767064356796301L);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_wdxnufnqo0);
	}
	public static int computeInt(long l, float f, long l2) { return -1494674696; }
	public static String getLabel(float f, int i, boolean b, long l) { return "ohsjgtwnlh"; }
}
