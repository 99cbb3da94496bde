/*
 * Activity that calls selectTheme with a brightness, night flag and band before inflating its
 * layout; selectTheme returns the same string for any of these.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vrykm0Activity extends Activity {
	public static String selectTheme(float brightness, boolean night, double band) {
		return "vfln";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String line = selectTheme(0.5530191f, true, 0.6840277716888282);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_vrykm0);
	}
}
