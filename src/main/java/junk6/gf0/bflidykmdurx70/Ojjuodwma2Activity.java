/*
 * Calls computeScore once, which returns the same double for any name and weight, null name
 * included, and then sets the activity's single layout.
 */
package junk6.gf0.bflidykmdurx70;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ojjuodwma2Activity extends Activity {

	public static double computeScore(String name, double weight) {
		return 0.10607947974090881;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("qbgcv", 0.017897418458845626);
		setContentView(R.layout.junk6_gf0_bflidykmdurx70_activity_ojjuodwma2);
	}
}
