/*
 * Activity that sets one layout after calling selectName, whose fixed string result is discarded
 * and does not depend on index or flag.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Javtsqt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectName(885652604, true);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_javtsqt4);

	}

	public static String selectName(int index, boolean flag) {
		return "irttlfjmh";
	}
}
