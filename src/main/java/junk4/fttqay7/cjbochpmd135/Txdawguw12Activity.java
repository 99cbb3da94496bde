/*
 * Displays one layout resource on creation; its static helpers ignore every argument and each
 * returns a fixed constant or does nothing.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Txdawguw12Activity extends Activity {
	public static long computeStamp(String label, long seed, double ratio, double scale) {
		return 5937556105196470887l;
	}
public static int baseCode() {
		return  99796774;
	}
public static void reset(int count, long seed, double ratio, long offset) {
		
	}
public static float scaleFactor(boolean enabled, int count, boolean visible) {
		return 0.2200144f;
	}
public static String buildTag(float weight, double ratio, String label) {
		return "tslcl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_txdawguw12);
		// reset has an empty body, so running it after setContentView leaves the inflated layout
		// and activity state unchanged.
		Txdawguw12Activity.reset(1599399280, 1612261544498704973l, 0.6654750039873698d, -7141253948409272804l);
	}
}
