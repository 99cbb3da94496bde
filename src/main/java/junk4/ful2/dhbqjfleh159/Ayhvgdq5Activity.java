/*
 * Displays one layout on creation; measureRatio, called first, returns the same double constant
 * whatever seed, label or ratio it receives, so the call does not change what is shown.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ayhvgdq5Activity extends Activity {
	public static double measureRatio(long seed, String label, double ratio) {
		return 0.06825587812126843d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ayhvgdq5Activity.measureRatio(1763101296908075057l, "huyad", 0.23336208650616952d);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_ayhvgdq5);
	}
}
