/*
 * Shows one fixed layout on creation, first calling getBaseRate, which returns the same constant
 * rate on every call and touches no state.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Anihwgh6Activity extends Activity {

	public static double getBaseRate() {
		return 0.5961142687494696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_anihwgh6);
	}

}
