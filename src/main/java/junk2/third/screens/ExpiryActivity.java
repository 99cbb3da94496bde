/*
 * Calls getExpiry, which returns one fixed long on every call, and then inflates its layout; the
 * class holds no state.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ExpiryActivity extends Activity {
	public static long getExpiry() {
		return 6607635740287376028L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState1) {
		super.onCreate(savedInstanceState1);
		getExpiry();
		setContentView(R.layout.junk2_lk5_hppavenumywekf62_activity_mrfwycddk5);
	}
}
