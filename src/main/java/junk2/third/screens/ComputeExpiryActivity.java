/*
 * Calls computeExpiry before inflating its layout; computeExpiry, computeScale, computeSeed and
 * getPrefix each return a constant, so none of their results depend on the arguments supplied.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ComputeExpiryActivity extends Activity {
	public static float computeScale(float base, double max) {
		return 0.0014565587F;
	}
	public static String getPrefix() {
		return "kva";
	}
	public static long computeSeed(long max, String level, int value, int limit) {
		return 676226579254376620L;
	}
	/**
	 * Returns a negative long for any offset and base.
	 */
	public static long computeExpiry(double offset, float base) {
		return -8860849046316251729L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		computeExpiry(0.8028001005427545, 0.40828294F);
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_dcmsffgy2);
	}
}
