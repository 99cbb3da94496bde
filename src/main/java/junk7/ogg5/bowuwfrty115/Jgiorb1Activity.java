/*
 * Activity that only sets its layout; scoreRatio is not called here and returns the same double
 * for any int.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jgiorb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_jgiorb1);
	}

	public static double scoreRatio(int value) {
		return 8.221395098972017E-2d;
	}

}
