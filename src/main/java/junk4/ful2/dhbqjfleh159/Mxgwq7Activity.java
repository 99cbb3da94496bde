/*
 * Displays one layout on creation after calling estimateWeight; estimateSize, estimateWeight and
 * mixTotal each return a constant that does not depend on their arguments.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mxgwq7Activity extends Activity {
	public static float estimateSize(boolean enabled, double ratio, long seed, double scale) {
		return 0.28258270f;
	}
public static double estimateWeight(boolean enabled, float weight) {
		return 0.7438718365702134d;
	}
public static long mixTotal(double ratio, double scale) {
		return 6428854624457893854l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is not kept, and the call changes no state.
		Mxgwq7Activity.estimateWeight(false, 0.42356384f);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_mxgwq7);
	}
}
