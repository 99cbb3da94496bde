/*
 * Calls applyRatio, whose body is empty, before inflating its layout; formatValue returns one
 * fixed string for any duration and input.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ApplyRatioActivity extends Activity {
	public static void applyRatio(int value, double input) {
	}
	public static String formatValue(String duration, float input) {
		return "hveybo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		applyRatio(-1713158698, 0.2636432468791079);
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_dekmga3);
	}
}
