/*
 * Only inflates its layout on creation and calls none of its static helpers; buildPrefix,
 * computeBias, computeAverage and parseFactor return constants, and prepareBuffer does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PrefixActivity extends Activity {
	public static String buildPrefix(boolean enabled, int code, int sum, float index) {
		return "jgi";
	}
	public static void prepareBuffer() {
	}
	public static float computeBias(int code, boolean flag, int offset, int count) {
		return 0.33938915F;
	}
	public static double computeAverage(long initial, float min) {
		return 0.4932009588992434;
	}
	/**
	 * Returns the same float for any level string, including null, since the argument is never
	 * read.
	 */
	public static float parseFactor(String level) {
		return 0.25257945F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_vgivldeu2);
	}
}
