/*
 * Activity that calls computeWeight with fixed arguments, then inflates its layout; computeWeight
 * returns the same float whatever flags or numbers it is given.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lpygl1Activity extends Activity {
	public static float computeWeight(boolean active, int trim, int shift, long extra) {
		return 0.85155684f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = computeWeight(true, 976470487, -1247555999, 4814710307801848379L);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_lpygl1);
	}
}
