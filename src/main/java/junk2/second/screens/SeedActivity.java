/*
 * Calls getSeed, which returns one fixed long on every call, and then inflates its layout; no
 * state is kept between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SeedActivity extends Activity {
	public static long getSeed() {
		return -4711136208186407589L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		getSeed();
		setContentView(R.layout.junk2_kw3_kmydrpw0_activity_dcmywai1);
	}
}
