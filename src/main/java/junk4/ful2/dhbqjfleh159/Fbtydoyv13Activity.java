/*
 * Displays one layout on creation; loadScore, called first, and readAlpha return fixed doubles,
 * parseStamp returns a fixed long for any label, and notifyStub does nothing.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fbtydoyv13Activity extends Activity {
	public static void notifyStub(boolean enabled, String label) {
		
	}
public static double loadScore() {
		return 0.11725215349781826d;
	}
public static long parseStamp(String label) {
		return -816153456428797112l;
	}
public static double readAlpha() {
		return 0.8201266122112386d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadScore has no side effects.
		Fbtydoyv13Activity.loadScore();
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_fbtydoyv13);
	}
}
