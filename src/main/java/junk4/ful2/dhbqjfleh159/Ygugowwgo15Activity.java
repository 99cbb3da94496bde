/*
 * Displays one layout on creation after calling noteEvent; pickSlot, countSlots and scoreLevel
 * return fixed ints and noteEvent has an empty body.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ygugowwgo15Activity extends Activity {
	public static int pickSlot(double ratio, String label, double scale) {
		return 1807804376;
	}
public static int countSlots() {
		return -1960119356;
	}
public static int scoreLevel(long seed, boolean enabled, double ratio, float weight) {
		return -1622377816;
	}
public static void noteEvent(int count, String label, double ratio) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noteEvent's empty body discards the count, label and ratio, so nothing is recorded.
		Ygugowwgo15Activity.noteEvent(-2178055, "xammfast", 0.8810207428335903d);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_ygugowwgo15);
	}
}
