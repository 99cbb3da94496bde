/*
 * Displays one layout on creation, then calls checkReady, which returns false for every input;
 * since that call has no side effects, its place after setContentView changes nothing.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Woaaue19Activity extends Activity {
	public static boolean checkReady(long seed, double ratio, boolean enabled, boolean visible) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_woaaue19);
		Woaaue19Activity.checkReady(1637750437333882640l, 0.3529216147918939d, true, true);
	}
}
