/*
 * Shows a fixed layout when created and then calls computeIndex; every static helper here ignores
 * its arguments and either returns a constant or has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeIndexActivity extends Activity {
	public static void applyDelay(int min, boolean flag, long duration) {
	}
	public static long hashName(String input) {
		return 8297652980925023996L;
	}
	public static int computeIndex(double amount, boolean flag) {
		return 592348725;
	}
	public static void adjustOffset(long initial, boolean flag) {
	}
	public static int computeCode(double seed, float threshold, boolean enabled) {
		return -725303562;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_xthnv0);
		// Runs after setContentView, and its constant result is not kept.
		computeIndex(0.5275917952579678, false);
	}
}
