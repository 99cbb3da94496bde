/*
 * Inflates the layout, then calls checkEnabled, which returns false for every input, and discards
 * that boolean. The other helpers likewise return literals without using their parameters.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dyvunky6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_dyvunky6);
		// Because the result is thrown away, the false answer never gates any behavior here.
		checkEnabled(-7886598792142068580L, false);
	}
	public static String getLabel(String s, long l, boolean b) { return "flvfvhtf"; }
	public static boolean checkEnabled(long l, boolean b) { return false; }
	public static long computeLong(double d, int i, float f) { return 2900284505222167414L; }
}
