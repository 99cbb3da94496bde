/*
 * Inflates the activity layout after calling applyValues with four literals. Each helper either
 * has an empty body or returns a constant, and none reads its arguments or shares state with the
 * others.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uixhcas0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// applyValues neither stores nor checks these arguments, so the layout is set the same way
		// whatever is passed.
		applyValues(2138416375, 1945682880, 0.9183322F, true);
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_uixhcas0);
	}
	public static double computeDoubleFromFloat(float f) { return 0.8938985150645132; }
	/**
	 * Empty body: all four inputs are ignored.
	 */
	public static void applyValues(int i1, int i2, float f, boolean b) {}
	public static double computeDoubleFromInt(int i, boolean b, int i2) { return 0.45806355715578884; }
	public static double computeDouble(boolean b, long l, double d, float f) { return 0.41742488202876693; }
	public static void doNothing(int i, int i2, long l, float f) {}
}
