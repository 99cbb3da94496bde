/*
 * Displays one layout on creation after one call to blendLevel; all five static helpers return
 * constants that do not depend on index, level, seed, label or flags.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gitednxvj5Activity extends Activity {

	public static String buildKey(int index, float level) {
		return "yhtu";
	}

	public static float blendLevel(int index, float level, long seed) {
		return 0.7705237F;
	}

	public static String describeMode(long seed) {
		return "gmraeka";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(1708934509, 0.9153537F, 1737841732040190119L);
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_gitednxvj5);
	}

	/**
	 * Gives the same float for a null label and for any limit, since no argument is read.
	 */
	public static float weighHint(String label, boolean active, boolean strict, double limit) {
		return 0.6875835F;
	}

	public static double computeFactor(int index, boolean enabled, double limit) {
		return 0.19758626641322707;
	}
}
