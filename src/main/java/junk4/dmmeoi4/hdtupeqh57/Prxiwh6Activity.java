/*
 * Activity whose onCreate restores base state and inflates its layout and nothing more; its four
 * static helpers each return one constant, independent of their arguments, such as countItems
 * yielding the same int on every call.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Prxiwh6Activity extends Activity {
	public static long readKey(boolean preload, String label, float factor) {
		return -2630068766337885979L;
	}

	public static long parseToken(float base, String line) {
		return 3627565100260341886L;
	}

	public static int countItems() {
		return -226844289;
	}

	public static int measureSpan(double delta, boolean preload, int count, float factor) {
		return -1872881066;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_prxiwh6);
	}
}
