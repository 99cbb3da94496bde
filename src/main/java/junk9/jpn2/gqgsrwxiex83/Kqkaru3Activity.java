/*
 * Calls an empty static method during creation, then inflates the activity's layout.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kqkaru3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// doNothing has an empty body, so this line has no effect.
		doNothing();
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_kqkaru3);
	}
	public static void doNothing() {}
}
