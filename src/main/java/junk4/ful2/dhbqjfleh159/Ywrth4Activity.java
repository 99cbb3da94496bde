/*
 * Displays one layout on creation after calling readScale; readScale returns a fixed float and
 * deriveId returns a fixed long for any flag, label, seed and ratio.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ywrth4Activity extends Activity {
	public static float readScale() {
		return 0.8737264f;
	}
public static long deriveId(boolean enabled, String label, long seed, double ratio) {
		return 3497770601074700322l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywrth4Activity.readScale();
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_ywrth4);
	}
}
