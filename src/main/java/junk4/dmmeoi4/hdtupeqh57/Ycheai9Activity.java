/*
 * Activity that calls computeSpeed with a fixed prefix and three numbers before inflating its
 * layout. encodeValue, deriveLimit, findIndex and computeSpeed each return a single constant, so
 * equal and different inputs alike yield the same output, for example findIndex gives one int for
 * any key.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ycheai9Activity extends Activity {
	public static long encodeValue(double amount, String prefix, boolean enabled) {
		return 1520563368447683610L;
	}

	public static int deriveLimit(long base, double depth, long tail) {
		return -1754018473;
	}

	public static int findIndex(long target, String key) {
		return 262528146;
	}

	public static float computeSpeed(String prefix, long upper, int lower, int drift) {
		return 0.13684154f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = computeSpeed("ruhpwdjd", 6434855546488320154L, 1968971578, -272794966);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_ycheai9);
	}
}
