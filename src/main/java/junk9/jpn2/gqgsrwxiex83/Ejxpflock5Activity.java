/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant long
 * whatever its arguments are and discarding that value.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ejxpflock5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The returned value is dropped, so removing or reordering this call would not change the
		// screen.
		computeLong("miaksccyh", 0.28406825026992333);
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_ejxpflock5);
	}
	public static int getInt() { return 1454890774; }
	public static long computeLong(String s, double d) { return 1014232519403826635L; }
}
