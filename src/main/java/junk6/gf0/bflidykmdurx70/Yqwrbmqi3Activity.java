/*
 * Calls toggleFlag, which returns false for both true and false input, then sets the activity's
 * one layout.
 */
package junk6.gf0.bflidykmdurx70;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yqwrbmqi3Activity extends Activity {

	public static boolean toggleFlag(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk6_gf0_bflidykmdurx70_activity_yqwrbmqi3);
	}

}
