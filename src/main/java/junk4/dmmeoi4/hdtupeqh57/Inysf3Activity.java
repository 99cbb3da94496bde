/*
 * Activity that reads a long from readTimeout before setting its layout; scaleValue, pickIndex and
 * readTimeout each return one constant regardless of input, and logEvent performs no work.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Inysf3Activity extends Activity {
	public static double scaleValue(double input) {
		return 0.20006397163282486;
	}

	public static int pickIndex(int base, float bias, int limit, float scale) {
		return -1854851014;
	}

	public static long readTimeout(float ratio) {
		return -2897144072001396869L;
	}

	public static void logEvent(String code, long delay) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long level = readTimeout(0.64455533f);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_inysf3);
	}
}
