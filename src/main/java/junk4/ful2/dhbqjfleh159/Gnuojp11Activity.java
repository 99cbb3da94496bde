/*
 * Displays one layout on creation after calling lookupIndex; four of the five static helpers have
 * empty bodies and lookupIndex returns one fixed int, so no records, buffers or events are kept.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gnuojp11Activity extends Activity {
	public static void logEvent(long seed, String label) {
		
	}
public static void recordSample(double ratio, float weight, long seed, long offset) {
		
	}
public static void tagRecord(float weight, int count, String label, String tag) {
		
	}
/**
 * None of the label, count, tag or suffix arguments is read.
 */
public static int lookupIndex(String label, int count, String tag, String suffix) {
		return 1275662504;
	}
public static void clearBuffer(int count, int index) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnuojp11Activity.lookupIndex("dsxxi", -1208642811, "tuj", "omcirgmqx");
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_gnuojp11);
	}
}
