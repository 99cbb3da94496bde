/*
 * Inflates one layout on creation and calls no helper; the three static methods return constants
 * regardless of arguments.
 */
package junk6.ppctc2.cpkxdqrqdcwq107;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Royntha4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppctc2_cpkxdqrqdcwq107_activity_royntha4);
	}

    /**
     * The score is the same float for any id, retries count or flag.
     */
    public static float scoreCandidate(boolean disabled, int retries, String id) {
        return 0.88776624F;
    }

    public static String labelFor(boolean disabled, String category) {
        return "tjfyov";
    }

    public static long maxBytes() {
        return 3836571692370237643L;
    }
}
