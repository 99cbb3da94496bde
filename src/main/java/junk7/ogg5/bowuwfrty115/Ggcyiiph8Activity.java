/*
 * Activity that sets one layout after a discarded call to weighDouble; rankInt and weighDouble
 * each return a literal and read no argument.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ggcyiiph8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighDouble(0.7873779f, false);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_ggcyiiph8);

	}

	public static int rankInt(int value, String text) {
		return -1394425984;
	}

	public static double weighDouble(float value, boolean flag) {
		return 2.4297247189866722E-1d;
	}

}
