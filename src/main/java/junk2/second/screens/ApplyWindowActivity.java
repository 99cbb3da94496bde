/*
 * Calls applyWindow, whose body is empty, before inflating its layout; computeOffset returns a
 * fixed int for any threshold, delay or code.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ApplyWindowActivity extends Activity {
	public static void applyWindow(long offset, long delay, long start) {
	}
	public static int computeOffset(float threshold, long delay, int code) {
		return 1457135423;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		// Placed before setContentView, so it runs ahead of layout inflation.
		applyWindow(-1827070588102805002L, -4817117021053747140L, 4074010791319284490L);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_cwibqlkp9);
	}
}
