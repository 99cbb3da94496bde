/*
 * Inflates one layout on creation; scaleFactor and getTag return constants independent of any
 * input, and onCreate calls neither.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScaleFactorActivity extends Activity {
	public static float scaleFactor(double value) {
		return 0.20290244F;
	}
	public static String getTag() {
		return "cmi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_vuuikxbcu13);
	}
}
