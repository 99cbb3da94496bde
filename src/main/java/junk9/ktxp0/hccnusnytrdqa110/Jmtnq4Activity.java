/*
 * Inflates a layout after calling getLabel with an int and ignoring the string it returns. Every
 * helper returns a literal regardless of its argument.
 */
package junk9.ktxp0.hccnusnytrdqa110;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jmtnq4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// Any int, including zero or a negative value, yields the same label.
		getLabel(2107759574);
		setContentView(R.layout.junk9_ktxp0_hccnusnytrdqa110_activity_jmtnq4);
	}
	public static boolean isActive() { return false; }
	public static String getSuffix(float f) { return "upf"; }
	public static String getLabel(int i) { return "xwuqjyu"; }
}
