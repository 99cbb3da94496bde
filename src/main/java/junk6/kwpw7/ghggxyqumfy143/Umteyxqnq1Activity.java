/*
 * Inflates one layout on creation; recordEvent runs first, and the remaining static helpers return
 * constants without reading their parameters.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Umteyxqnq1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent(-4690521835330721829L, 0.4847086F);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_umteyxqnq1);
	}

    public static String buildLabel(boolean enabled, float limit, boolean disabled) {
        return "jyvlrls";
    }

    /**
     * Has an empty body, so the call from onCreate stores nothing and its arguments are lost.
     */
    public static void recordEvent(long status, float score) {
    }

    public static boolean checkBounds(float scale, float limit, float weight, String name) {
        return true;
    }

    public static float readThreshold() {
        return 0.8482633F;
    }
}
