/*
 * Displays one layout on creation after calling mixCounter; sampleWeight, mixCounter and
 * readCaption return constants and emitRecord does nothing, so no record is written anywhere by
 * this class.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ovhmlqlj10Activity extends Activity {
	public static double sampleWeight(double ratio, long seed, float weight, int count) {
		return 0.7345758255727247d;
	}
/**
 * Neither count nor seed changes the returned long.
 */
public static long mixCounter(int count, long seed) {
		return -3509547430366331220l;
	}
public static String readCaption() {
		return "tdodnpwroi";
	}
public static void emitRecord(String label, double ratio, String tag) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovhmlqlj10Activity.mixCounter(-171606760, 8429684376961417154l);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_ovhmlqlj10);
	}
}
