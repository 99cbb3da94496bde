/*
 * Calls computeSlot before inflating its layout; computeSlot, buildLabel, getCapacity and
 * computeWeight return constants regardless of arguments, and logStatus has an empty body.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeSlotActivity extends Activity {
	public static void logStatus(boolean limit, String token, float amount) {
	}
	/**
	 * Yields the same negative int for every limit, including the negative limit passed from
	 * onCreate.
	 */
	public static int computeSlot(int limit) {
		return -370300884;
	}
	public static String buildLabel(int code, double name, String state) {
		return "rdwvib";
	}
	public static int getCapacity() {
		return 1931576657;
	}
	public static double computeWeight(String sum, int code) {
		return 0.47779636064050823;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		computeSlot(-1775616193);
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_ghuuvetgb7);
	}
}
