/*
 * Activity that calls toFloatValue, ignores the returned constant, then sets its layout;
 * toFloatValue gives the same float for every input.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eikpubejo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toFloatValue(0.9534171894335336d);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_eikpubejo15);

	}

	public static float toFloatValue(double value) {
		return 4.2644316E-1F;
	}
}
