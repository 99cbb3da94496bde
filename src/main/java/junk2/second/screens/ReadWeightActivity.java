/*
 * Calls readWeight before inflating its layout; each static helper returns a fixed value, so
 * readWeight gives the same float for any label and min, and formatLabel the same string for any
 * seed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReadWeightActivity extends Activity {
	public static float readWeight(String label, int min) {
		return 0.6595204F;
	}
	public static int computeLevel(double factor, double seed) {
		return -1832811200;
	}
	public static String formatLabel(float seed) {
		return "rkjdn";
	}
	public static long getToken() {
		return 723656771085710812L;
	}
	public static double estimateRate(boolean flag, int max) {
		return 0.10866359316042262;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		readWeight("coumj", 1535291580);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_ijyyeqfg8);
	}
}
