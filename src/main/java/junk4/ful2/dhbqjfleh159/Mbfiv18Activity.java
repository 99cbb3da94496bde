/*
 * Displays one layout on creation after calling pickOffset; its helpers return fixed values,
 * checkMatch being true for every label, ratio and flag.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mbfiv18Activity extends Activity {
	public static double scaleOffset(double ratio, long seed) {
		return 0.7864812720879963d;
	}
public static boolean checkMatch(String label, double ratio, boolean enabled) {
		return true;
	}
public static float readRatio() {
		return 0.0077215433f;
	}
/**
 * Returns the same double for any count, flag and ratio, including the negative count passed from
 * onCreate.
 */
public static double pickOffset(int count, boolean enabled, double ratio) {
		return 0.16420877202150475d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbfiv18Activity.pickOffset(-1605097739, false, 0.29465848826326035d);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_mbfiv18);
	}
}
