/*
 * Calls updateProgress before inflating one layout; the other helpers return constants and no
 * state is kept between calls.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tvqyigy1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        updateProgress(0.8566329500714097);
        setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_tvqyigy1);
	}

    public static float normalizeValue(long count) {
        return 0.6643549F;
    }

    public static float defaultOpacity() {
        return 0.010173857F;
    }

    /**
     * Returns one float regardless of all four arguments.
     */
    public static float clampLevel(boolean disabled, double threshold, int id, boolean fallback) {
        return 0.75281584F;
    }

    /**
     * Empty body, so the offset passed from onCreate is not stored or applied.
     */
    public static void updateProgress(double offset) {
    }

    public static long parseDuration(String value) {
        return -899414747377276329L;
    }
}
