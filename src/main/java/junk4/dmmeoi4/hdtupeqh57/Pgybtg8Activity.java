/*
 * Activity that passes two fixed strings and a float to lookupDelay before inflating its layout;
 * lookupDelay returns a constant long, and prepareBuffer has an empty body.
 */
package junk4.dmmeoi4.hdtupeqh57;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pgybtg8Activity extends Activity {
	public static long lookupDelay(String prefix, String suffix, float bias) {
		return -5378540353447145524L;
	}

	public static void prepareBuffer(float delta) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long level = lookupDelay("vpke", "hkleyax", 0.19462782f);
		setContentView(R.layout.junk4_dmmeoi4_hdtupeqh57_activity_pgybtg8);
	}
}
