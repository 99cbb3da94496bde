/*
 * Activity whose onCreate calls computeOffset before inflating its layout; both static helpers
 * return constants, so the order of those two calls changes nothing on screen.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Chqbfh2Activity extends Activity {
	public static boolean checkReady(long id, int index, double bias, boolean invert) {
		return true;
	}


	public static int computeOffset(float scale) {
		return 395628426;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level = computeOffset(0.9752238f);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_chqbfh2);
	}
}
