/*
 * Sets one layout on creation after calling calculateWeight once; both static helpers return a
 * fixed double that no argument affects.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Atbcilp2Activity extends Activity {

	public static double estimateCost(float weight, String name, double limit) {
		return 0.02413884187301585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any base, factor, start and end give the same result, so these values leave the screen
		// unchanged.
		calculateWeight(-2825126726846778582L, 0.372387F, 6841493258283619823L, 7439402523908983499L);
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_atbcilp2);
	}

	public static double calculateWeight(long base, float factor, long start, long end) {
		return 0.6910801160098831;
	}

}
