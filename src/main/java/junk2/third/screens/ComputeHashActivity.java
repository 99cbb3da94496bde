/*
 * Inflates its layout first and then calls computeHash, which returns the same int for any name,
 * base, code and flag; measureLoad and computeFactor also return constants.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeHashActivity extends Activity {
	public static int computeHash(String name, double base, int code, boolean value) {
		return 261056225;
	}
	public static float measureLoad() {
		return 0.53113174F;
	}
	public static double computeFactor(long value, float index) {
		return 0.7978032771553122;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_dqaallfn0);
		computeHash("xwqq", 0.2512073393533264, -563482799, true);
	}
}
