/*
 * Inflates its layout, then calls getLabel with two strings and a double and drops the result.
 * Each helper returns a literal and never reads its parameters.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vrxfrqk5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_vrxfrqk5);
		// Because getLabel ignores its inputs, the returned label is the same for any strings
		// passed.
		getLabel("nmmwuif", "eot", 0.27126279841332257);
	}
	public static String getLabel(String s1, String s2, double d) { return "eccdcegb"; }
	public static int computeInt(int i) { return 1613136748; }
	public static int computeIntFromFloat(int i, float f, double d) { return 1833579811; }
}
