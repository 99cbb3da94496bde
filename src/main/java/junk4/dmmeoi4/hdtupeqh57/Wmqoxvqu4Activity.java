/*
 * Activity that calls computeThreshold with a fixed seed, drift and delta, then inflates its
 * layout; computeThreshold returns one constant float regardless of them.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wmqoxvqu4Activity extends Activity {
	public static float computeThreshold(long seed, int drift, float delta) {
		return 0.21321356f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = computeThreshold(1609603447163375193L, 834042101, 0.67662585f);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_wmqoxvqu4);
	}
}
