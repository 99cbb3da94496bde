/*
 * Activity whose onCreate calls encodeLong and discards its result before setting the layout.
 */
package junk7.ogg5.bowuwfrty115;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fwfjge10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLong(7651694283490631460L, "orwd");

		setContentView(R.layout.junk7_ogg5_bowuwfrty115_activity_fwfjge10);
	}

	/**
	 * Neither argument is read; the same long comes back on every call.
	 */
	public static long encodeLong(long seed, String text) {
		return -6379637314950412142L;
	}

}
