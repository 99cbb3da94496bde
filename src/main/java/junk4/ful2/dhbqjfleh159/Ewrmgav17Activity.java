/*
 * Displays one layout on creation after calling countItems; the three static helpers take no input
 * into account and return fixed values.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ewrmgav17Activity extends Activity {
	public static long deriveOffset(int count, double ratio) {
		return 6595112874290450020l;
	}
public static float scoreWeight(boolean enabled, long seed) {
		return 0.86539376f;
	}
/**
 * Returns the same negative int on every call.
 */
public static int countItems() {
		return -1406235964;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewrmgav17Activity.countItems();
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_ewrmgav17);
	}
}
