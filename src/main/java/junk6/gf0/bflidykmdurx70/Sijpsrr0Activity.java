/*
 * Calls isReady, which returns false on every call, then inflates one layout; reportProgress has
 * an empty body and records nothing.
 */
package junk6.gf0.bflidykmdurx70;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sijpsrr0Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static void reportProgress(double done, float total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_gf0_bflidykmdurx70_activity_sijpsrr0);
	}
}
