/*
 * Inflates one layout on creation after calling scaleValue; scaleValue, readShift and mixSeed each
 * return a fixed value that ignores their arguments, so none of them affects the layout.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eolwuk13Activity extends Activity {

	public static float scaleValue(int raw) {
		return 0.27074867F;
	}

	public static int readShift(long value) {
		return -1201199539;
	}

	public static long mixSeed(int salt, long seed) {
		return -8342263602646013331L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1639665484);
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_eolwuk13);
	}

}
