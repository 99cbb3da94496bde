/*
 * Inflates one layout in onCreate after a call to scoreEntry; scoreEntry, weighRatio and
 * bucketIndex each return a constant chosen independently of their inputs.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qkskbmcs1Activity extends Activity {

	public static double scoreEntry(double value, boolean flag, String tag) {
		return 0.7568020689304452;
	}

	public static double weighRatio(float weight, double limit, int index, String label) {
		return 0.9316471584300485;
	}

	/**
	 * Returns the same index for NaN, infinities and any finite value.
	 */
	public static int bucketIndex(double value) {
		return 169736082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.8141659421586755, false, "biqnj");
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_qkskbmcs1);
	}
}
