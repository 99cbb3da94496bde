/*
 * Calls getPriority, which always returns the same positive int, then inflates this activity's
 * single layout.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dxdmsm3Activity extends Activity {

	public static int getPriority() {
		return 20156211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_dxdmsm3);
	}
}
