/*
 * Sets the layout on creation and afterwards calls computeDouble with two strings and a double.
 * Each helper returns a constant or does nothing, never reads its arguments and shares no fields.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fndypexpm11Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_fndypexpm11);
		// Null or empty strings would also work here, since computeDouble never dereferences its
		// parameters.
		computeDouble("yxkawag", 0.35208056124525033, "udiapdlg");
	}
	public static double computeDoubleFromFlag(boolean b) { return 0.2706419106734639; }
	public static double computeDouble(String s1, double d, String s2) { return 0.028395692496780756; }
	public static void doNothing(double d1, double d2, boolean b) {}
	public static int computeInt(String s, double d, long l, double d2) { return -2026602518; }
}
