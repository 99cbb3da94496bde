/*
 * Reads a constant from getInt, throws it away and shows the layout. computeLong also returns a
 * fixed value whatever string it receives.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Unwquatl13Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The returned int is not kept in any field.
		getInt();
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_unwquatl13);
	}
	public static int getInt() { return 1226796830; }
	public static long computeLong(String s) { return -5389448414785371805L; }
}
