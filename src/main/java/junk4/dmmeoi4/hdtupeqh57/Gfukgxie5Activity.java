/*
 * Activity that evaluates isInRange on three fixed numbers before inflating its layout; isInRange
 * answers true for any input, and applyWeights has an empty body.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gfukgxie5Activity extends Activity {
	public static boolean isInRange(double first, double second, float ratio) {
		return true;
	}


	public static void applyWeights(double first, double second, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ok = isInRange(0.41205138879343217, 0.02066371522978616, 0.22363204f);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_gfukgxie5);
	}
}
