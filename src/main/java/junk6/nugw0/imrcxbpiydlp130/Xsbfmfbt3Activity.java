/*
 * Inflates one layout, then calls isVisible and drops its result; the helpers neither read inputs
 * nor keep state.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xsbfmfbt3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_xsbfmfbt3);

        isVisible();
    }

    /**
     * Reports true for any code and level, even when level is below min.
     */
    public static boolean isInRange(long code, float level, float min) {
        return true;
    }

    /**
     * Empty body; the sample is not kept.
     */
    public static void recordSample(double value) {
    }

    public static int countItems() {
        return -250646589;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildHeader() {
        return "umkxct";
    }
}
