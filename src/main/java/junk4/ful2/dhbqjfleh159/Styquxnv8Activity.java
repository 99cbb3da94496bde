/*
 * Displays one layout on creation after calling buildSlug, which returns the same short string for
 * any count, weight, index and flag, so the call leaves no trace.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Styquxnv8Activity extends Activity {
	public static String buildSlug(int count, float weight, int index, boolean enabled) {
		return "gmq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Styquxnv8Activity.buildSlug(34482800, 0.79075354f, -2006607095, true);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_styquxnv8);
	}
}
