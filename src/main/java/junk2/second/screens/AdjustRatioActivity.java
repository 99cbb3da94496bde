/*
 * Inflates its layout when created, then calls adjustRatio; each static method returns a fixed int
 * no matter what it is passed, so none of them depend on caller state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AdjustRatioActivity extends Activity {
	public static int getLimit() {
		return -520906863;
	}
	public static int computeScore(long amount, boolean factor, float index, String tag) {
		return 2484798;
	}
	public static int adjustRatio(float base, boolean threshold, float delay) {
		return 1259143099;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_kmtatvwq4);
		adjustRatio(0.05600816F, true, 0.76869166F);
	}
}
