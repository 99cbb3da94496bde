/*
 * Displays one layout on creation; isValid returns true for any input and buildName returns a
 * fixed string that does not include the given count or label.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jwkwa0Activity extends Activity {
	public static boolean isValid(int count, long seed, int index, String label) {
		return true;
	}
public static String buildName(int count, String label) {
		return "pljfe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwkwa0Activity.buildName(2068179605, "kfa");
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_jwkwa0);
	}
}
