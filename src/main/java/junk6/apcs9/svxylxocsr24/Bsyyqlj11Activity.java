/*
 * Shows one layout on creation after calling logEvent; both static helpers have empty bodies, so
 * calls to them change no state and record nothing.
 */
package junk6.apcs9.svxylxocsr24;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bsyyqlj11Activity extends Activity {

	public static void applyOffset(float offset) {
	}

	public static void logEvent(String event, int code, String detail) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("rhn", 1794820764, "mwbgacn");
		setContentView(R.layout.junk6_apcs9_svxylxocsr24_activity_bsyyqlj11);
	}

}
