/*
 * Shows a screen built from one layout resource; its static helpers each return a fixed literal
 * and never read their arguments.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qsaogtxvc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned value is discarded, so moving this call after setContentView changes
        // nothing the screen shows.
        computeFactor();
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_qsaogtxvc4);
	}

    public static long resolveTimestamp(String value, int status, boolean fallback, double limit) {
        return -2413066131778697737L;
    }

    public static long resolveOffset(String value, double level, boolean fallback, double ratio) {
        return -1633058508028785734L;
    }

    public static double computeFactor() {
        return 0.9262414286318179;
    }

    public static int encodeFlags(float scale, boolean fallback) {
        return -289219528;
    }
}
