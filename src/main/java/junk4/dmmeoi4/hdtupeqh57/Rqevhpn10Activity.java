/*
 * Activity that reads a fixed float from readDensity, then inflates its layout; readDensity takes
 * no input and returns the same value each call.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rqevhpn10Activity extends Activity {
	public static float readDensity() {
		return 0.39598632f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = readDensity();
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_rqevhpn10);
	}
}
