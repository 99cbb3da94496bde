/*
 * Sets the layout first and only then calls isValid, which returns true for any input and whose
 * result is ignored.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Upwriffil7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_upwriffil7);
		// Calling this after setContentView changes nothing, because isValid touches no view or
		// field.
		isValid(-861881537, 0.6638321F, "qorlpp");
	}
	public static boolean isReady(int i, double d, float f) { return false; }
	public static boolean isValid(int i, float f, String s) { return true; }
}
