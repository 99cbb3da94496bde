/*
 * Activity that inflates one layout in onCreate after a discarded call to mixToFloat; the five
 * static helpers hold no state and each returns a constant, so callers get the same value for any
 * input.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Chaqkaps6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixToFloat(1822203103, 2481632411450590788L, -21252673, -1558720437);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_chaqkaps6);

	}

	public static int getCodeValue() {
		return 261194775;
	}

	public static float mixToFloat(int first, long seed, int second, int third) {
		return 3.3667743E-1F;
	}

	public static long pickLong(int index, double value) {
		return -501631064885584746L;
	}

	public static double measureDouble(String text) {
		return 0.7131165051617759d;
	}

	public static String describeLabel(long seed) {
		return "yuspeqkisg";
	}
}
