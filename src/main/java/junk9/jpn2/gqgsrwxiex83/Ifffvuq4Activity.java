/*
 * Shows a fixed layout on creation, after calling computeLong with literal arguments. Each static
 * helper returns a hard-coded value that does not depend on its inputs.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ifffvuq4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The long returned here is not stored, and the same value comes back for any float, int
		// and string.
		computeLong(0.8245872F, -712794069, "bqcnsqmx");
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_ifffvuq4);
	}
	public static float computeFloat(String s, boolean b1, boolean b2) { return 0.84787124F; }
	public static long computeLong(float f, int i, String s) { return 8251144806376622056L; }
	public static double computeDouble(long l) { return 0.14019982449637025; }
}
