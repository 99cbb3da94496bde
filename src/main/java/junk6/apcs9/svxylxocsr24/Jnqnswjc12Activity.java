/*
 * Calls refreshView, whose body is empty, then sets the activity's only layout; refreshView reads
 * neither level nor seed and changes no view.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jnqnswjc12Activity extends Activity {

	public static void refreshView(float level, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(0.6737776F, -2937950310308288090L);
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_jnqnswjc12);
	}

}
