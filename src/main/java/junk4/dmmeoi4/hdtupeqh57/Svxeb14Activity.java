/*
 * Activity that calls estimateLoad with fixed token, capacity and flag values before inflating its
 * layout; estimateLoad returns a constant double, while resetState and clearCache have empty
 * bodies.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Svxeb14Activity extends Activity {
	public static void resetState() {
	}

	public static void clearCache(long token) {
	}

	public static double estimateLoad(long tokens, int capacity, boolean strict, boolean queue) {
		return 0.02509943694159067;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double level = estimateLoad(-8888452889159040706L, -1013398566, true, false);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_svxeb14);
	}
}
