/*
 * Displays one layout on creation; hashMix, computeKey and quantize each return a fixed constant
 * regardless of their arguments, so the activity keeps no state of its own.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Erpsay1Activity extends Activity {
	public static long hashMix(int count, double ratio, String label, boolean enabled) {
		return 1616478441949011347l;
	}
public static long computeKey(String label, float weight, float scale) {
		return 451879828586289036l;
	}
public static int quantize(float weight) {
		return -1754184145;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeKey reads neither the label nor the two floats.
		Erpsay1Activity.computeKey("sjouv", 0.28786957f, 0.5045582f);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_erpsay1);
	}
}
