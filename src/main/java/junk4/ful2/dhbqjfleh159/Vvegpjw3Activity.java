/*
 * Displays one layout on creation after calling pushEntry, whose body is empty, so the strings and
 * weight passed to it are neither stored nor used.
 */
package junk4.ful2.dhbqjfleh159;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vvegpjw3Activity extends Activity {
	public static void pushEntry(String label, String tag, float weight, String suffix) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvegpjw3Activity.pushEntry("dfs", "smwlf", 0.0710327f, "gejtwofb");
		
		setContentView(R.layout.junk4_ful2_dhbqjfleh159_activity_vvegpjw3);
	}
}
