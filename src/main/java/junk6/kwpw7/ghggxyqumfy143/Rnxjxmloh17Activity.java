/*
 * Inflates one layout resource when the screen is created; the static helpers each return a
 * constant that ignores any argument passed in.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rnxjxmloh17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_rnxjxmloh17);

        // The returned float is dropped, and adjustLevel reads none of these arguments.
        adjustLevel(-1181498417, 0.9426781F, "jxwrfegnhs");
    }

    public static int fetchRetryCount() {
        return -1527587460;
    }

    public static float adjustLevel(int status, float value, String label) {
        return 0.5601421F;
    }

    public static double defaultRatio() {
        return 0.9071645648993916;
    }
}
