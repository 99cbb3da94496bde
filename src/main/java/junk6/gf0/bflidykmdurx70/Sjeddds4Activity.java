/*
 * Sets one layout on creation after calling evaluateRate, which returns one fixed rate whether or
 * not start comes before end; resetState has an empty body.
 */
package junk6.gf0.bflidykmdurx70;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sjeddds4Activity extends Activity {

	public static double evaluateRate(boolean enabled, long start, boolean strict, long end) {
		return 0.6534388566654938;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRate(false, -5727784695886845508L, false, 4456603477235530320L);
		setContentView(R.layout.junk6_gf0_bflidykmdurx70_activity_sjeddds4);
	}

}
