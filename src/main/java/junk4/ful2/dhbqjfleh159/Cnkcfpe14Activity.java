/*
 * Displays one layout on creation; formatKey and sampleRate return fixed values and read none of
 * their arguments.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cnkcfpe14Activity extends Activity {
	public static String formatKey(int count, long seed) {
		return "yfiodwif";
	}
public static float sampleRate(double ratio, long seed) {
		return 0.7354931f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call has no effect on the layout that follows.
		Cnkcfpe14Activity.formatKey(-1626486231, 6974434514729423929l);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_cnkcfpe14);
	}
}
