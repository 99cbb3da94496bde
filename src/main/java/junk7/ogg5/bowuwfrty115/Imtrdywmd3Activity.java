/*
 * Activity that discards the float from readFloat, then sets its layout; the five helpers are
 * stateless and each returns one literal.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Imtrdywmd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat(-6972863770180417093L, 9.9086388405829E-1d);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_imtrdywmd3);

	}

	public static double blendDouble(float first, boolean flag, float second, double weight) {
		return 4.561106287510597E-1d;
	}

	public static int pickInt(double value, long seed) {
		return -737408506;
	}

	public static float readFloat(long seed, double value) {
		return 6.654173E-1F;
	}

	public static double nextDouble() {
		return 3.728364783295669E-1d;
	}

	/**
	 * The text argument is never dereferenced, so a null passes without an exception; the result
	 * does not depend on value or weight.
	 */
	public static int formatCode(float value, double weight, String text) {
		return 1580077622;
	}
}
