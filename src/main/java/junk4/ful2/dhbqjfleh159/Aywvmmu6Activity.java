/*
 * Displays one layout on creation; readLabel, baseRatio and scaleValue each return a fixed
 * constant.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aywvmmu6Activity extends Activity {
	public static String readLabel() {
		return "xfw";
	}
public static double baseRatio() {
		return 0.7723677225626033d;
	}
/**
 * The count argument has no effect: scaleValue(-2007822663) and scaleValue(0) return the same
 * double.
 */
public static double scaleValue(int count) {
		return 0.8792842857207002d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aywvmmu6Activity.scaleValue(-2007822663);
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_aywvmmu6);
	}
}
