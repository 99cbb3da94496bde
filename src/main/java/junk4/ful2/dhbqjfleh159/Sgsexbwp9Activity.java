/*
 * Displays one layout on creation after calling buildTitle; buildTitle, scaleRatio and baseScale
 * each return a fixed value regardless of input.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sgsexbwp9Activity extends Activity {
	public static String buildTitle(double ratio, String label) {
		return "wlmt";
	}
/**
 * scaleRatio(0.5) and scaleRatio(2.0) return the same double.
 */
public static double scaleRatio(double ratio) {
		return 0.2551497676686333d;
	}
public static double baseScale() {
		return 0.7522272044938342d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgsexbwp9Activity.buildTitle(0.5752554004959506d, "jii");
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_sgsexbwp9);
	}
}
