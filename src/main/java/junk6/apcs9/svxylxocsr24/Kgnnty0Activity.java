/*
 * Calls measureLoad once, which returns the same double for any amount, urgency or source,
 * including a null source, and then inflates one layout.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kgnnty0Activity extends Activity {

	public static double measureLoad(long amount, boolean urgent, String source) {
		return 0.2217618478367237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(-6580813159974474454L, false, "vxo");
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_kgnnty0);
	}

}
