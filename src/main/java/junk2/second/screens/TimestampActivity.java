/*
 * Inflates its layout and then calls getTimestamp, which returns a fixed long rather than reading
 * any clock; describeState and measureRate return constants and resetState has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TimestampActivity extends Activity {
	public static String describeState(long limit, boolean threshold) {
		return "envkufjfra";
	}
	public static double measureRate() {
		return 0.9141069098720598;
	}
	public static void resetState() {
	}
	public static long getTimestamp() {
		return -5158570882234255225L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_lnamldwx7);
		getTimestamp();
	}
}
