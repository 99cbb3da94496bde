/*
 * Inflates a single layout on creation after calling computeDouble with a literal long. Each
 * static helper returns a fixed constant regardless of its arguments, and none keeps state, so the
 * order of calls does not matter.
 */
package junk9.jpn2.gqgsrwxiex83;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mjvoiiqfb6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// The result is discarded, and computeDouble ignores the long it is given.
		computeDouble(2922758323594463442L);
		setContentView(R.layout.junk9_jpn2_gqgsrwxiex83_activity_mjvoiiqfb6);
	}
	public static long computeLong(long l) { return -321830060927643042L; }
	public static double computeDouble(long l) { return 0.34577039826754064; }
	public static long getLong() { return 7361487527830389547L; }
	public static String getStringFor(int i) { return "fgi"; }
	public static long computeLongWithArgs(long l1, long l2, String s, float f) { return -3612115719412861521L; }
}
