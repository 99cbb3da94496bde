/*
 * Activity that inflates its layout first and then asks formatLabel for a string; the two string
 * helpers return fixed text, isVisible and isActive both return true, and showMessage performs no
 * work.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Syuvsxo11Activity extends Activity {
	public static String formatLabel(float seed) {
		return "xqwtudy";
	}

	public static void showMessage(String alert) {
	}

	public static String describeState(boolean ready) {
		return "ifpmoxj";
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isActive() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_syuvsxo11);
		String message = formatLabel(0.8993555f);
	}
}
