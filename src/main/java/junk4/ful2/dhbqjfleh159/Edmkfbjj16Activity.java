/*
 * Displays one layout on creation; its four static helpers return fixed constants, with isReady
 * true for every input and shrinkLevel the same float for any ratio.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Edmkfbjj16Activity extends Activity {
	public static long pickToken() {
		return 1615423249603672683l;
	}
public static boolean isReady(boolean enabled, float weight, float scale, long seed) {
		return true;
	}
public static float shrinkLevel(double ratio) {
		return 0.08860403f;
	}
public static long mixSeed(long seed, int count, int index, long offset) {
		return 3492549306660861985l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither this call nor its result affects the content view set next.
		Edmkfbjj16Activity.shrinkLevel(0.2860847664706593d);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_edmkfbjj16);
	}
}
