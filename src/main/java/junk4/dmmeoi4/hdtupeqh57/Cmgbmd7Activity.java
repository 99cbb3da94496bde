/*
 * Activity that calls the empty prepareLayer with fixed sizes and depth, then inflates its layout;
 * the other helpers either do nothing or return a constant string or true.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cmgbmd7Activity extends Activity {
	public static void applyAlpha(int index, float alpha) {
	}

	public static void prepareLayer(float width, float height, int depth) {
	}

	public static String buildTitle() {
		return "rvxuetjvq";
	}

	public static boolean isEnabled(long left, long right, int window) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayer(0.17756522f, 0.07860392f, -1415858765);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_cmgbmd7);
	}
}
