/*
 * Calls computeBucket before inflating its layout; computeBucket returns the same negative int for
 * any duration, input string and max.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeBucketActivity extends Activity {
	public static int computeBucket(int duration, String input, long max) {
		return -123167681;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		computeBucket(74267933, "yffbxhr", 5149865428397247999L);
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_evtjf9);
	}
}
