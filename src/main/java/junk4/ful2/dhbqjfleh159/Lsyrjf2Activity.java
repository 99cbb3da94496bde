/*
 * Displays one layout on creation after calling computeLevel; all four static helpers return
 * constants and read none of their parameters, so computeWeight(true) equals computeWeight(false).
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lsyrjf2Activity extends Activity {
	public static double computeWeight(boolean enabled) {
		return 0.770971383935653d;
	}
public static double computeLevel(double ratio, float weight, float scale, String label) {
		return 0.8574568772741922d;
	}
public static String buildKey(double ratio, long seed) {
		return "avdanax";
	}
public static double computeGain(int count, double ratio) {
		return 0.1813573300043031d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and the call has no side effects, so the layout below is
		// unaffected.
		Lsyrjf2Activity.computeLevel(0.39116053159969655d, 0.6815667f, 0.5405424f, "deyn");
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_lsyrjf2);
	}
}
